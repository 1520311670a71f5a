/*
 * An immutable holder: every field is final and set once in the constructor, and the class
 * declares no methods, so a feature cannot change after it is built.
 */
package app.ui3;

/**
 * One entry of the AI features list (AiFeatureSection kind 0): its title, description, icon, the
 * label of its button and the action that button runs. ComposeContentLambda kind 3 draws it.
 */
public final class AiFeatureItem implements Step {
    public final String title;
    public final String description;
    public final v1.f_2 icon;
    public final String buttonLabel;
    public final o7.a_2 action;

    public AiFeatureItem(String title, String description, v1.f_2 icon, String buttonLabel, o7.a_2 action) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.buttonLabel = buttonLabel;
        this.action = action;
    }
}

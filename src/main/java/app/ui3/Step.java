package app.ui3;

/**
 * One entry of the AI features list as MdnsResultItemList hands it on: the feature item whose
 * title, description, icon, button label and action ComposeContentLambda kind 3 draws.
 */
public interface Step {
}

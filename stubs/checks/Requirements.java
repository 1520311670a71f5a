// Stand-in for kotlin's require failure under another readable name; checks.Checks does the work.
package checks;

public class Requirements extends Checks {
    protected Requirements() {
    }
}

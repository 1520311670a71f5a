// Stand-in for the sign-in library's Auth API constants under its obfuscated name (a = the sign-in Api).
package z5;

public final class a_2 {
    /** The sign-in API key handed to the sign-in client. */
    public static final a_2 a = new a_2("SignIn.API");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for kotlin.ResultKt under a readable name (throwOnFailure).
package app.result;

public final class FileWriter {
    private FileWriter() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

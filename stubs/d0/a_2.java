// Stand-in for R8-merged Kotlin lambdas under the shrunk name d0.a_2 (a Function0); kind selects the body.
// Kind 28: rememberNavController's NavHostController factory (Compose navigation).
// Kind 8: the produceFile of PreferenceDataStoreFactory.create, which checks the file's extension.
package d0;

import java.io.File;

public final class a_2 implements v9.a_2 {
    public final int kind;
    public final Object arg;

    public a_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                File file = (File) ((kotlin.jvm.functions.Function0) arg).invoke();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            case 28:
                // rememberNavController's init: a NavHostController for the context (arg).
                return new s3.c0((android.content.Context) arg);
            default:
                throw new AssertionError(kind);
        }
    }
}

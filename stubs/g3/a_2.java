// Stand-in for the default produceMigrations of preferencesDataStore under its shrunk name (n): no migrations.
package g3;

import java.util.Collections;

public final class a_2 implements v9.c_2 {
    public static final a_2 n = new a_2();

    private a_2() {
    }

    @Override
    public Object i(Object context) {
        return Collections.emptyList();
    }
}

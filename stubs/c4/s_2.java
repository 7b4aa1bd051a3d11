// Stand-in for the insert lambda of Room's generated DAO under its shrunk name: { connection -> insert the items }.
package c4;

import app.whitelist.WhitelistDao;
import app.whitelist.WhitelistLambda;

import java.util.ArrayList;

public final class s_2 implements v9.c_2 {
    public final WhitelistDao dao;
    public final Object items;

    public s_2(WhitelistDao dao, Object items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Object i(Object connection) {
        return new WhitelistLambda(dao.insertAdapter, (ArrayList) items).invoke(connection);
    }
}

package s2;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its minified name (the Room runtime is not
 * served): an SQL text with its bound arguments. c(sql, argCount) is acquire, p(value, index)
 * binds a long to the 1-based index; bindTo hands the arguments to a compiled statement.
 */
public final class u_2 {
    private final String sql;
    private final Object[] args;

    private u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static u_2 c(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    public void p(long value, int index) {
        args[index] = value;
    }

    public String getSql() {
        return sql;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < args.length; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindLong(index, (Long) value);
            }
        }
    }
}

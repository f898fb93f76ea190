// Stand-in for the screen's SQLite extension (not served): one database in the app's storage.
// Statements and queries take their values as parameters; an SQLException fires ErrorOccurred.
package extensions;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public class SQLite extends AndroidNonvisibleComponent {
    public SQLite(ComponentContainer container) { super(container); }

    // Opened for each statement, so no connection outlives the screen.
    private SQLiteDatabase open() { return form.openOrCreateDatabase("sqlite.db", 0, null); }

    public boolean ExecuteSQL(String sql, List<?> bindParams) {
        try (SQLiteDatabase db = open()) {
            db.execSQL(sql, bindParams.toArray());
            return true;
        } catch (SQLException e) {
            fire("ErrorOccurred", e.getMessage());
            return false;
        }
    }

    /** The rows of the query, each a list of its columns as text. */
    public List<List<String>> SelectSQL(String sql, List<?> bindParams) {
        List<List<String>> rows = new ArrayList<>();
        String[] args = bindParams.stream().map(String::valueOf).toArray(String[]::new);
        try (SQLiteDatabase db = open(); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) row.add(cursor.getString(i));
                rows.add(row);
            }
        } catch (SQLException e) {
            fire("ErrorOccurred", e.getMessage());
        }
        return rows;
    }
}

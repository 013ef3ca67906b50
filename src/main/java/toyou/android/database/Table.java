/*
 * Column-name constants for tables: Android's standard row-ID and count names plus a placeholder
 * table name.
 */
package toyou.android.database;

import android.provider.BaseColumns;

public interface Table {
    
    String _ID = BaseColumns._ID;
    String _COUNT = BaseColumns._COUNT;
    String _NAME = "the_table_name";
    
}

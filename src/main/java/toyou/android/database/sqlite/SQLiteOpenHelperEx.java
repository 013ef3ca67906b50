/*
 * Extends SQLiteOpenHelper with helpers that build CREATE TABLE text, count, delete and select
 * rows, and write queued records. Records are queued with addNewRecord into one shared list;
 * insert writes every queued record and update writes only the first, and each then empties the
 * queue, so records should be queued just before each call. Each operation opens its own database
 * handle, catches SQLiteException and returns a default (0, -1 or null) on failure. Subclasses
 * still supply onCreate and onUpgrade.
 */
package toyou.android.database.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * <p/>
 * 抽象クラス、データベースの基本操作をサポートします。
 * 基本操作：作成(Create)、挿入(Insert)、更新(Update)、選択(Select)、削除(Delete)。
 *
 */
public abstract class SQLiteOpenHelperEx extends SQLiteOpenHelper {
	
	/**
	 * Filled by addNewRecord and emptied by insert and update.
	 */
	private ArrayList<Record> newRecords;	// 新しい記録。挿入または更新に使用する
    private Context context;
    
    public SQLiteOpenHelperEx(Context context, String name,	SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		
		this.context = context;
		this.newRecords = new ArrayList<Record>();
	}

	/**
     * テーブルの作成のSQLスクリプトを作り出します。
     * 
     * @param sqls 作成テーブルの情報、テーブル名、列名は"String..."の順番で与えます。
     * @return SQLクエリmsg
     */
    public String createSqlBuilder(String... sqls) {
    	
		// Expects the table name first, then column name and type pairs; an odd number of column
		// arguments makes sqls[++i] run past the end of the array.
		StringBuilder sql = new StringBuilder();
		
		/* CREATE */
		sql.append(String.format("CREATE TABLE %s (\n", sqls[0]));
		
		/* COLUMN_NAME, COLUMN_TYPE */
		for (int i = 1; i < sqls.length; i++) {
			// The ++i consumes the type, so each pass handles one name and type pair.
			sql.append(String.format("  %s %s,\n", sqls[i], sqls[++i]));
		}
		// Removes the comma before the last newline: for ("t", "a", "TEXT", "b", "INTEGER") the
		// text ends "b INTEGER,\n" and becomes "b INTEGER\n" before ")" is added.
		sql.replace(sql.length() - 2, sql.length() - 1, "");
		
		/* ) */
		sql.append(")");
		
		return sql.toString();
		
	}
    
    public Context getContext() {
        return this.context;
    }
    
    /**
     * データーベースのレコード数を返します。
     * 
     * @param table テーブル
     * @param whereClause WHERE
     * @return レコード数
     */
	public int count(String table, String whereClause) {
		
		int num = 0;
		try {
			SQLiteDatabase db = getReadableDatabase();
			String sql = String.format("SELECT COUNT(*) FROM %s", table);
			// The clause is added as raw text with no bound arguments; null counts every row.
			if (whereClause != null) sql += String.format(" WHERE %s", whereClause);
			
			Cursor c = db.rawQuery(sql, null);
			c.moveToFirst();
			// Stays 0 if the query fails, since the exception is swallowed and num keeps its start
			// value.
			num = Integer.parseInt(c.getString(0));
			c.close();
			
		} catch (SQLiteException e) {
		}
		return num;
		
	}
	
	/**
     * データーベースからレコードを削除します。
     * 
     * @param table テーブル
     * @param whereClause WHERE
     * @return 削除行数
     */
	public int delete(String table, String whereClause) {
        
        int rowNum = 0;
        try {
            SQLiteDatabase db = getWritableDatabase();
            db.beginTransaction();
            try {
                // A null whereClause deletes every row of the table.
                rowNum = db.delete(table, whereClause, null);
                
                try {
                    // Without this mark, endTransaction rolls the delete back.
                    db.setTransactionSuccessful();
                } catch (IllegalStateException e) {}
            } finally {
                db.endTransaction();
                db.close();
            }
        } catch (SQLiteException e) {}
        return rowNum;
		
	}
	
	/**
     * データーベースにレコードを追加します。
     * 
     * @return 最新してのレコードIDは返します。
     */
	public long insert() {
        
		long rowID = -1;
		// With an empty queue no database is opened and -1 is returned.
		if (this.newRecords.size() > 0) {
	        try {
	            SQLiteDatabase db = getWritableDatabase();
	            db.beginTransaction();
	            
	            if (1 == this.newRecords.size()) {
	                Record newRecord = this.newRecords.get(0);
	                rowID = db.insert(newRecord.getTable(), null, newRecord.getFieldsValues());
	                
	            } else {
	                for (Record newRecord : this.newRecords) {
	                    // All records go in one transaction; rowID ends as the ID of the last
	                    // insert, or -1 if that insert failed.
	                    rowID = db.insert(newRecord.getTable(), null, newRecord.getFieldsValues());
	                }
	            }
	            
	            try {
	                db.setTransactionSuccessful();
	            } catch (IllegalStateException e) {}
	            db.endTransaction();
	            db.close();
	            
	        } catch (SQLiteException e) {}
	        
	        // The queue is emptied even when the write failed, so those records are not retried.
	        this.newRecords.clear();
		}
		return rowID;
	}
	
	/**
     * データーベースにレコードを更新します。
     * 
     * @param whereClause WHERE
     * @return 変更行数
     */
	public int update(String whereClause) {
        
		int rowNum = 0;
		if (this.newRecords.size() > 0) {
	        try {
	            SQLiteDatabase db = getWritableDatabase();
	            db.beginTransaction();
	            try {
	                // Only the first queued record is written; any others are discarded by the
	                // clear below.
	                Record newRecord = this.newRecords.get(0);
	                rowNum = db.update(newRecord.getTable(), newRecord.getFieldsValues(), whereClause, null);
	                
	                try {
	                    db.setTransactionSuccessful();
	                } catch (IllegalStateException e) {}
	            } finally {
	                db.endTransaction();
	                db.close();
	            }
	            
	        } catch (SQLiteException e) {}
		}
		// Runs even with an empty queue, unlike insert, which clears only inside its size check.
		this.newRecords.clear();
        return rowNum;
	}

	 /**
     * データーベースのレコードを検索します。
     * 
     * @param table テーブル
     * @param fields 列指定。指定しない場合は、nullを指定
     * @param selection WHERE
     * @param selectionArgs selectionの中の"?"の部分、順番で入力
     * @param groupBy GROUPBY指定。指定しない場合は、nullを指定
     * @param having HAVING指定。指定しない場合は、nullを指定
     * @param orderBy ORDERBY指定。指定しない場合は、nullを指定
     * @return 検索結果を戻ります。
     */
	public String[][] select(String table, String[] fields, String selection,
			 String[] selectionArgs, String groupBy, String having, String orderBy) {
		
		String[][] rows = null;
		try {
			SQLiteDatabase db = getReadableDatabase();
        	
        	// "?" に引数をバインドする
        	String[] args = (selection != null) ? selectionArgs : null;
        	
        	Cursor cursor = db.query(table, fields, selection, args, groupBy, having, orderBy);
        	cursor.moveToFirst();
        	
        	// One String per column per row; no matching rows gives a zero-length array, while a
        	// query failure leaves rows null.
        	rows = new String[cursor.getCount()][cursor.getColumnCount()];
        	
        	for (int i = 0; i < rows.length; i++) {
        		for (int j = 0; j < rows[i].length; j++) {
        			rows[i][j] = cursor.getString(j);
        		}
        		// Advances after each row so the outer loop reads rows in cursor order.
        		cursor.moveToNext();
        	}
        	
        	cursor.close();
        	db.close();
		} catch (SQLiteException e) {}
    	
    	return rows;
    	
	}
	
	/**
	 * 新しい記録を追加
	 * 
	 * @param table テーブル
	 * @param field 列
	 * @param value 値
	 */
	public void addNewRecord(String table, String field, String value) {
		this.newRecords.add(new Record(table, field, value));
		this.newRecords.trimToSize();
	}
	
	/**
	 * 新しい記録を追加
	 * 
	 * @param table テーブル
	 * @param fields 列
	 * @param values 値
	 */
	public void addNewRecord(String table, String[] fields, String[] values) {
		this.newRecords.add(new Record(table, fields, values));
		this.newRecords.trimToSize();
	}
	
	
	// 新しい記録
	private class Record {
		
		private String table;				// テーブル名
		private ContentValues fieldsValues;	// 列、値
		
		Record(String table) {
			this.table = table;
			this.fieldsValues = new ContentValues();
		}
		
		Record(String table, String field, String values) {
			this(table);
			
			this.addFieldsValues(field, values);
		}
		
		Record(String table, String[] fields, String[] values) {
			this(table);
			
			this.addFieldsValues(fields, values);
		}
		
		/* 列、値を追加、値がnullの場合はNULLを設定 */
		void addFieldsValues(String field, String values) {
			if (values == null) {
				// putNull stores SQL NULL rather than leaving the column out.
				fieldsValues.putNull(field);
			} else {
				fieldsValues.put(field, values);
			}
		}
		
		/* 列、値を追加、値が足りない列にはNULLを設定 */
		void addFieldsValues(String[] fields, String[] values) {
			for (int i = 0; i < fields.length; i++) {
				// Columns past the end of values get NULL and extra values are ignored: fields {a,
				// b, c} with values {"1"} set a to "1" and b and c to NULL.
				if (values.length <= i) {
					this.addFieldsValues(fields[i], null);
				} else {
					this.addFieldsValues(fields[i], values[i]);
				}
			}
		}
		
		/* テーブル名を読み取る */
		String getTable() {
			return this.table;
		}
		
		/* 列、値を読み取る */
		ContentValues getFieldsValues() {
			return this.fieldsValues;
		}
		
	}
	
	
	/* SQLiteOpenHelperで派生で必須メソッド */
	@Override
	public abstract void onCreate(SQLiteDatabase db);
	@Override
	public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
	
}

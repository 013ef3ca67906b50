/*
 * Reads newspapers, their prefecture codes and their comics from the tables named in
 * DatabaseSchema, and writes the top and favorite flags, all through one static DatabaseOpenHelper
 * that connect must create before any other call. For an area search, a where clause joins
 * newspapers and newspapers_areas on one JIS X 0401 code. selectNewspapersByArea uses that clause
 * to collect matching ids, turns them into an OR list and passes it to selectNewspapers.
 * selectNewspapers loads each newspaper row, then runs one query for its area codes and one for
 * its comic names, maps them onto the JISX0401 and Comic enums, and builds Newspaper objects.
 */
package toyou.app.cos.database;

import android.content.Context;

import java.util.Locale;

import toyou.app.cos.Comic;
import toyou.app.cos.Newspaper;
import toyou.app.cos.database.DatabaseSchema.Newspapers;
import toyou.app.cos.database.DatabaseSchema.NewspapersAreas;
import toyou.app.cos.database.DatabaseSchema.NewspapersComics;
import toyou.util.JISX0401;

/**
 * データベースを抽象化するクラスです.
 */
public class DatabaseClient {
    /** データベースオブジェクト */
    private static DatabaseOpenHelper db;
    
    /**
     * データベース接続
     * @param context アプリケーションのContext
     */
    public static void connect(Context context) {
        // Every other method reads this shared field, so calling any of them before connect hits a
        // null db and throws NullPointerException.
        db = new DatabaseOpenHelper(context);
    }
    
    /**
     * 任意の都道府県に該当する新聞を絞り込むWhere句を返す.
     * @param jisx0401 JIS X 0401
     * @return Where句
     */
    protected static String getWhereClauseOfNewspapersAreas(int jisx0401)
    {
        // Both callers pass "newspapers, newspapers_areas" as the table list, so the first
        // condition turns that list into a join on the newspaper id. Locale.US keeps %d in ASCII
        // digits; for example, code 13 yields "... newspapers_areas_jisx0401 = 13 ...".
        return String.format(Locale.US, "%s.%s = %s.%s AND %s.%s <> '' AND %s.%s = 0 AND %s.%s = %d AND %s.%s = 0",
                Newspapers._NAME, Newspapers._ID, // newspapers._id = newspapers_areas.newspapers_areas_newspapers_id
                NewspapersAreas._NAME, NewspapersAreas.NEWSPAPERS_ID,
                Newspapers._NAME, Newspapers.RSS_URI, // and newspapers.newspapers_rss_uri <> ''
                Newspapers._NAME, Newspapers.DELETED, // and newspapers.newspapers_deleted = 0
                NewspapersAreas._NAME, NewspapersAreas.JISX0401, // and newspapers_areas.newspapers_areas_jisx0401 = ？
                jisx0401,
                NewspapersAreas._NAME, NewspapersAreas.DELETED // and newspapers_areas.newspapers_areas_deleted = 0
                );
    }
    
    /**
     * 任意の都道府県における該当する新聞の有無を返す.
     * @param jisx0401 JIS X 0401
     * @return true：該当する新聞がある場合、false：該当する新聞が無い場合
     */
    public static boolean findNewspapersByArea(JISX0401 jisx0401) {
        // Counts the joined rows that match the clause, so a newspaper that appears in one
        // matching area row is enough to return true.
        return db.count(
                String.format("%s, %s", Newspapers._NAME, NewspapersAreas._NAME),
                getWhereClauseOfNewspapersAreas(jisx0401.getCode())
        ) > 0;
    }
    
    /**
     * 任意の都道府県に該当する新聞を返す.
     * @param jisx0401 JIS X 0401
     * @return 該当する新聞
     */
    public static Newspaper[] selectNewspapersByArea(JISX0401 jisx0401) {
        // Only the id column is fetched here, sorted ascending; the full newspaper data comes from
        // the second query below.
        String[][] results = db.select(
                String.format("%s, %s", Newspapers._NAME, NewspapersAreas._NAME),
                new String[]{ String.format("%s.%s", Newspapers._NAME, Newspapers._ID) },
                getWhereClauseOfNewspapersAreas(jisx0401.getCode()),
                null,
                null,
                null,
                String.format("%s.%s ASC", Newspapers._NAME, Newspapers._ID)
        );
        
        // With no matching rows this zero-length array is returned as is, not null.
        Newspaper[] newspapers = new Newspaper[results.length];
        
        if (results.length > 0) {
            String whereClause = "";
            
            for (String[] result : results) {
                // Ids 3 and 7 give "newspapers._id = 3 OR newspapers._id = 7 OR "; the four
                // characters removed below are the trailing " OR ".
                whereClause += String.format("%s.%s = %s OR ", Newspapers._NAME, Newspapers._ID, result[0]);
            }
            
            // 末尾の " OR " を取り除く
            newspapers = selectNewspapers(whereClause.substring(0, whereClause.length() - 4));
        }
        
        return newspapers;
    }
    
    /**
     * 任意のSQLに該当する新聞を返す.
     * @param whereClause Where句
     * @return 新聞一覧
     */
    public static Newspaper[] selectNewspapers(String whereClause) {
        // Stays null, and is returned as null, only when db.select itself returns null.
        Newspaper[] newspapers = null;
        // The column order here fixes the indexes read below: 0 id, 1 name, 2 URI, 3 RSS URI, 4
        // top flag, 5 favorite flag.
        String[][] resultNewspapers = db.select(
                Newspapers._NAME,
                new String[]{
                        String.format("%s.%s", Newspapers._NAME, Newspapers._ID),
                        String.format("%s.%s", Newspapers._NAME, Newspapers.NAME),
                        String.format("%s.%s", Newspapers._NAME, Newspapers.URI),
                        String.format("%s.%s", Newspapers._NAME, Newspapers.RSS_URI),
                        String.format("%s.%s", Newspapers._NAME, Newspapers.TOP_FLAG),
                        String.format("%s.%s", Newspapers._NAME, Newspapers.FAVORITE_FLAG)
                },
                String.format("%s.%s = 0 AND ", Newspapers._NAME, Newspapers.DELETED) + whereClause,
                null,
                null,
                null,
                null
        );
        
        if (resultNewspapers == null) {
            return newspapers;
        }
        
        newspapers = new Newspaper[resultNewspapers.length];
        
        for (int i = 0; i < resultNewspapers.length; ++i) {
            String newspaperId = resultNewspapers[i][0];
            
            String[][] resultAreas = db.select(
                    NewspapersAreas._NAME,
                    new String[]{ String.format("%s.%s", NewspapersAreas._NAME, NewspapersAreas.JISX0401) },
                    String.format("%s.%s = ?", NewspapersAreas._NAME, NewspapersAreas.NEWSPAPERS_ID),
                    new String[]{ newspaperId },
                    null,
                    null,
                    null
            );
            
            // Each stored code is matched against every JISX0401 value; a code with no matching
            // value leaves a null in that slot, and a non-numeric code makes Integer.parseInt
            // throw NumberFormatException.
            JISX0401[] areas = new JISX0401[resultAreas.length];
            
            for (int j = 0; j < resultAreas.length; ++j) {
                for (JISX0401 jisx0401 : JISX0401.values()) {
                    if (Integer.parseInt(resultAreas[j][0]) == jisx0401.getCode()) {
                        areas[j] = jisx0401;
                    }
                }
            }
            
            // A Newspaper is built only when it has at least one area row and at least one comic
            // row; otherwise newspapers[i] stays null, so the returned array can hold null
            // entries.
            if (areas.length > 0) {
                String[][] resultComics = db.select(
                        NewspapersComics._NAME,
                        new String[]{ String.format("%s.%s", NewspapersComics._NAME, NewspapersComics.NAME) },
                        String.format("%s.%s = ?", NewspapersComics._NAME, NewspapersComics.NEWSPAPERS_ID),
                        new String[]{ newspaperId },
                        null,
                        null,
                        null
                );
                
                Comic[] comics = new Comic[resultComics.length];
                
                for (int j = 0; j < resultComics.length; ++j) {
                    for (Comic comic : Comic.values()) {
                        // Comic names are matched against each enum's toString(), so a stored name
                        // that matches no constant leaves a null slot in comics.
                        if (resultComics[j][0].equals(comic.toString())) {
                            comics[j] = comic;
                        }
                    }
                }
                
                if (comics.length > 0) {
                    // Both flag columns are parsed as integers, and any nonzero value counts as
                    // true.
                    newspapers[i] = new Newspaper(
                            Integer.parseInt(resultNewspapers[i][0]),
                            resultNewspapers[i][1],
                            resultNewspapers[i][2],
                            resultNewspapers[i][3],
                            Integer.parseInt(resultNewspapers[i][4]) != 0,
                            Integer.parseInt(resultNewspapers[i][5]) != 0,
                            areas,
                            comics
                    );
                }
            }
        }
        
        return newspapers;
    }
    
    /**
     * トップフラグを更新する.
     * @param newspaper 更新する新聞情報
     */
    public static void updateNewspaperTopFlag(Newspaper newspaper) {
        // The first addNewRecord and update pair writes 0 with a null where clause, and only after
        // that is this newspaper's own value written under an id condition. Running the clear
        // first means the last write to this newspaper's row is its own flag.
        db.addNewRecord(Newspapers._NAME, Newspapers.TOP_FLAG, "0");
        db.update(null);
        db.addNewRecord(Newspapers._NAME, Newspapers.TOP_FLAG, newspaper.isTop() ? "1" : "0");
        db.update(String.format(Locale.US, "%s.%s = %d", Newspapers._NAME, Newspapers._ID, newspaper.getId()));
    }

    /**
     * お気に入りフラグを更新する.
     * @param newspaper 更新する新聞情報
     */
    public static void updateNewspaperFavoriteFlag(Newspaper newspaper) {
        // Unlike the top flag, the favorite flag changes only this newspaper's row, matched by id.
        db.addNewRecord(Newspapers._NAME, Newspapers.FAVORITE_FLAG, newspaper.isFavorite() ? "1" : "0");
        db.update(String.format(Locale.US, "%s.%s = %d", Newspapers._NAME, Newspapers._ID, newspaper.getId()));
    }
}

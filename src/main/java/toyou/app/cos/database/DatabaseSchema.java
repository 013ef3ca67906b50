package toyou.app.cos.database;

import toyou.android.database.Table;

/**
 * データベースのテーブル情報を定義をします.
 */
public interface DatabaseSchema {
    /**
     * 新聞テーブルの情報を定義します.
     */
    public interface Newspapers extends Table {
        /** テーブル："newspapers" */
        public static final String _NAME        = "newspapers";
        /** フィールド："newspapers_name"：新聞名 */
        public static final String NAME         = "newspapers_name";
        /** フィールド："newspapers_uri"：新聞のURI */
        public static final String URI          = "newspapers_uri";
        /** フィールド："newspapers_rss_uri"：新聞のRSS URI */
        public static final String RSS_URI      = "newspapers_rss_uri";
        /** フィールド："newspapers_top_flag"：トップフラグ */
        public static final String TOP_FLAG     = "newspapers_top_flag";
        /** フィールド："newspapers_favorite_flag"：お気に入りフラグ */
        public static final String FAVORITE_FLAG = "newspapers_favorite_flag";
        /** フィールド："newspapers_deleted"：削除フラグ */
        public static final String DELETED      = "newspapers_deleted";
    }
    
    /**
     * 新聞と都道府県の関連テーブルの情報を定義します.
     */
    public interface NewspapersAreas extends Table {
        /** テーブル："newspapers_areas" */
        public static final String _NAME        = "newspapers_areas";
        /** フィールド："newspapers_areas_newspapers_id"：新聞ID */
        public static final String NEWSPAPERS_ID    = "newspapers_areas_newspapers_id";
        /** フィールド："newspapers_areas_jisx0401"：JIS X 0401 */
        public static final String JISX0401         = "newspapers_areas_jisx0401";
        /** フィールド："newspapers_areas_deleted"：削除フラグ */
        public static final String DELETED          = "newspapers_areas_deleted";
    }
    
    /**
     * 新聞と連載マンガの関連テーブルの情報を定義します.
     */
    public interface NewspapersComics extends Table {
        /** テーブル："newspapers_comics" */
        public static final String _NAME            = "newspapers_comics";
        /** フィールド："newspapers_comics_newspapers_id"：新聞ID */
        public static final String NEWSPAPERS_ID    = "newspapers_comics_newspapers_id";
        /** フィールド："newspapers_comics_name"：連載マンガ名 */
        public static final String NAME             = "newspapers_comics_name";
        /** フィールド："newspapers_comics_deleted"：削除フラグ */
        public static final String DELETED          = "newspapers_comics_deleted";
    }
}

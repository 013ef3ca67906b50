/*
 * Builds the local SQLite schema of three tables, newspapers plus area and comic rows keyed by a
 * newspaper id, then fills it from a fixed list of Newspaper objects. onCreate runs the three
 * table statements first, then fills an in-memory list grouped by area, then walks that list once.
 * Each entry gets an explicit _id equal to its 1-based position; that _id is written with its
 * newspapers row and reused for its area and comic rows. List order therefore fixes every id, and
 * the three tables are tied together only by that shared number. onUpgrade is empty, so a version
 * change migrates nothing.
 */
package toyou.app.cos.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

import toyou.android.database.sqlite.SQLiteOpenHelperEx;
import toyou.app.cos.Comic;
import toyou.app.cos.Newspaper;
import toyou.util.JISX0401;

/**
 * Every table name, column name and seed row used by onCreate is spelled out inline, so renaming a
 * column means editing both the createSqlBuilder arguments and the matching insert format strings
 * in the loop near the end.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelperEx
{
    /**
     * Database name handed to the base constructor; the insert statements never refer to it and
     * only name the tables inside it.
     */
    private final static String DB_NAME = "local_newspapers";
    /**
     * Schema version handed to the base constructor; because onUpgrade has an empty body, raising
     * it would run no migration code from this class, and the existing tables and rows would stay
     * as they are.
     */
    private final static int APP_VERSION = 1;

    /**
     * Takes only a Context; name and version come from the constants above, so every instance
     * refers to the same database.
     */
    public DatabaseOpenHelper(Context context)
    {
        // Forwards the fixed name and version, with null as the third argument; the tables and
        // seed rows come only from onCreate, not from this constructor.
        super(context, DB_NAME, null, APP_VERSION);
    }

    /**
     * Runs every step in sequence on the given db with no try/catch, so an SQLException thrown by
     * any execSQL leaves the method at that point and the statements after it are not issued. In
     * total it writes 214 newspapers rows, each with one area row and one comic row.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Arguments are the table name followed by alternating column name and column type, eight
        // pairs here. _id is declared INTEGER PRIMARY KEY AUTOINCREMENT, yet the seed loop
        // supplies it explicitly. _count has no default and is never listed in the seed insert, so
        // it stays NULL. The two flag columns receive 1 or 0, and newspapers_deleted defaults to 0
        // but is also written explicitly.
        String sqlCreateNewspapers = createSqlBuilder("newspapers", "_id", "INTEGER PRIMARY KEY AUTOINCREMENT",
                "_count", "INTEGER", "newspapers_name", "TEXT", "newspapers_uri", "TEXT", "newspapers_rss_uri",
                "TEXT", "newspapers_top_flag", "INTEGER", "newspapers_favorite_flag", "INTEGER",
                "newspapers_deleted", "INTEGER DEFAULT 0");
        // Same name-then-type pattern, five columns. newspapers_areas_newspapers_id holds the _id
        // of the owning newspapers row, and newspapers_areas_jisx0401 holds the value of
        // getCode(). No foreign key is passed, so only the insert loop keeps the link by writing
        // matching numbers. This table's own _id comes from AUTOINCREMENT because the seed insert
        // leaves it out.
        String sqlCreateNewspapersAreas = createSqlBuilder("newspapers_areas", "_id",
                "INTEGER PRIMARY KEY AUTOINCREMENT", "_count", "INTEGER", "newspapers_areas_newspapers_id",
                "INTEGER", "newspapers_areas_jisx0401", "INTEGER", "newspapers_areas_deleted",
                "INTEGER DEFAULT 0");
        // Comic link table in the same pattern: newspapers_comics_newspapers_id points at the
        // owning newspapers _id, and newspapers_comics_name stores the comic's toString() text as
        // TEXT. Any change to what a Comic's toString() returns therefore changes the text written
        // here.
        String sqlCreateNewspapersComics = createSqlBuilder("newspapers_comics", "_id",
                "INTEGER PRIMARY KEY AUTOINCREMENT", "_count", "INTEGER", "newspapers_comics_newspapers_id",
                "INTEGER", "newspapers_comics_name", "TEXT", "newspapers_comics_deleted", "INTEGER DEFAULT 0");

        // All three tables are created before the seed list is even built, and the loop below
        // writes to each of them, so these calls must stay ahead of it. Their order among
        // themselves does not matter, because none of the column definitions passed above declares
        // a reference to another table.
        db.execSQL(sqlCreateNewspapers);
        // If this statement throws, the newspapers table already exists while the comics table
        // does not; nothing in this method undoes the first statement.
        db.execSQL(sqlCreateNewspapersAreas);
        db.execSQL(sqlCreateNewspapersComics);

        // The counter in the loop numbers entries from 1 in the order they are added here, so with
        // 214 entries the ids run from 1 to 214. Inserting an entry anywhere shifts the id of
        // every later one. Entries are never deduplicated. Each passes 0 as its first constructor
        // argument, while the loop writes its own counter as _id rather than any id read back from
        // the object.
        ArrayList<Newspaper> newspapers = new ArrayList<Newspaper>();
        // 北海道
        newspapers.add(new Newspaper(
                0,
                "七色の憂\u6816 気まぐれ更新",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger01",
                true,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // Second entry, so the loop gives it _id 2. Its name and feed recur once in each of the 47
        // area groups, and every copy becomes its own newspapers row with its own _id, since
        // nothing merges equal names or feeds.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 3. The area and comic statements for this entry are built with the same counter
        // value, so both link rows store 3 in their newspapers id columns.
        newspapers.add(new Newspaper(
                0,
                "Ｐｒｉｖａｔｅ Ｃａｔ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger02",
                true,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 4. Like every entry in the list, it passes a one-element area array and a
        // one-element comic array, so each of the two inner loops produces exactly one statement
        // for it.
        newspapers.add(new Newspaper(
                0,
                "Night Bridge",
                "http://www.newsapp.example/",
                "http://blog01.example/RSS/",
                true,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 5. It uses the same Comic constant as _id 4, and comic rows are keyed by newspaper
        // id, so the comics table gets two rows with equal name text and newspapers ids 4 and 5.
        newspapers.add(new Newspaper(
                0,
                "パチンコの達人確変継続はこの打ち方",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/pachinko2.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 6, reusing the Comic constant of _id 2 under a different name and feed; each entry's
        // comic row is written on its own, independent of other entries.
        newspapers.add(new Newspaper(
                0,
                "ぽてりんの観察日記",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger03",
                true,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 7. String.format copies strings into single-quoted literals exactly as written, so
        // the ideographic space inside this name reaches the database unchanged.
        newspapers.add(new Newspaper(
                0,
                "青梅　天上天下★唯我独尊",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger04",
                true,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 8, closing the first group. The counter runs across the whole list and does not
        // restart per area, so the next group begins at 9.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.北海道
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 青森県
        newspapers.add(new Newspaper(
                0,
                "くるみんのブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger05",
                false,
                false,
                new JISX0401[] {
                        JISX0401.青森県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 10, the second copy of _id 2. The two rows share every TEXT value and differ only in
        // _id and in the area code of their link rows.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.青森県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 11. Nothing on the insert path trims or normalises whitespace, so the mixed spaces
        // inside this name are stored as they stand.
        newspapers.add(new Newspaper(
                0,
                "ヤマネミホ 　ココロノタネ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger06",
                false,
                false,
                new JISX0401[] {
                        JISX0401.青森県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 12. Several later entries reuse this name with other feed URIs; name and feed are
        // plain TEXT columns with no uniqueness declared, so every copy is kept.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now1.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.青森県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 13, last in its group; the counter moves to 14 for the next group.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.青森県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 岩手県
        newspapers.add(new Newspaper(
                0,
                "くりーむぱん　blog",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger07",
                false,
                false,
                new JISX0401[] {
                    JISX0401.岩手県
                },
                new Comic[] {
                    Comic.芸能
                }));
        // _id 15, the third copy of _id 2, again a separate row linked only to this group's area
        // constant.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                    JISX0401.岩手県
                },
                new Comic[] {
                    Comic.ワシ
                }));
        newspapers.add(new Newspaper(
                0,
                "\u5583々　なんちゃら。　",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger08",
                false,
                false,
                new JISX0401[] {
                    JISX0401.岩手県
                },
                new Comic[] {
                    Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 17. Same name as _id 12, but with another feed URI and Comic constant; equal names
        // do not force equal feeds or comics, because each entry carries its own values.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                    JISX0401.岩手県
                },
                new Comic[] {
                    Comic.新聞
                }));
        // _id 18, repeating the name and feed of _id 8 under this group's area; both rows remain
        // in the table.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                    JISX0401.岩手県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 宮城県
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.宮城県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 20; the group's first entry, just before it, took 19.
        newspapers.add(new Newspaper(
                0,
                "たまおblog",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger09",
                false,
                false,
                new JISX0401[] {
                        JISX0401.宮城県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 21. Every argument matches _id 17 except the area constant, so the two entries
        // differ only in their _id and their area code.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.宮城県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 22, identical to _id 13 apart from the area; duplicate entries still consume one
        // counter value each.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.宮城県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 秋田県
        newspapers.add(new Newspaper(
                0,
                "blog02.example",
                "http://www.newsapp.example/",
                "http://www.blog02.example/feed/",
                false,
                false,
                new JISX0401[] {
                        JISX0401.秋田県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 24, the fifth copy of _id 2, after ids 2, 10, 15 and 19.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.秋田県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 25, the third row with the name and feed of _id 8, after _id 18; each has its own
        // area link.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.秋田県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 26. The counter value is read at format time, so moving this entry earlier or later
        // in the list changes the _id it is stored under.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.秋田県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 山形県
        newspapers.add(new Newspaper(
                0,
                "夜桜@死人花嫁",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger10",
                false,
                false,
                new JISX0401[] {
                        JISX0401.山形県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 28. Its comic row stores 28 with the toString() text of its Comic, the same text
        // that other copies of this entry store under their own ids.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.山形県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 29, matching _id 17 and _id 21 in every argument except the area constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.山形県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 30, closing this group; 31 comes next.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.山形県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 福島県
        newspapers.add(new Newspaper(
                0,
                "台湾のレイヤー　生クッキー！？",
                "http://www.newsapp.example/",
                "http://blog03.example/RSS/",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福島県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 32. All three statements for it are issued before the counter reaches 33.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.福島県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 33, the fourth row with the name and feed of _id 8.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福島県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 34. Its feed matches that of _id 17, and the table holds one row per entry rather
        // than one per feed.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.福島県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 茨城県
        newspapers.add(new Newspaper(
                0,
                "　ぽんすけ*",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger11",
                false,
                false,
                new JISX0401[] {
                        JISX0401.茨城県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 36. Like each copy, it produces three statements, and all of them run before the
        // counter moves to 37.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.茨城県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 37, repeating the name, feed and Comic of _id 12 under this group's area.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now1.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.茨城県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 38, last of the group and another copy of _id 8.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.茨城県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 栃木県
        newspapers.add(new Newspaper(
                0,
                "電波少女Ａのブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger12",
                false,
                false,
                new JISX0401[] {
                        JISX0401.栃木県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 40, following 39 at the head of this group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.栃木県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 41. Locale.US affects only how numbers are formatted, so this name's mix of
        // full-width and ASCII characters passes into the SQL text unchanged.
        newspapers.add(new Newspaper(
                0,
                "ＭＯＯＮ-ｌｉｇｈｔ-　offical BLOG　お洒落でヲタクなアーティスト…ってことで！",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger13",
                false,
                false,
                new JISX0401[] {
                        JISX0401.栃木県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 42. It shares its Comic constant with _id 41, so the comics table ends up with one
        // row for each, keyed 41 and 42.
        newspapers.add(new Newspaper(
                0,
                "紫だちたる雲の細くたなびきたる。",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger14",
                false,
                false,
                new JISX0401[] {
                        JISX0401.栃木県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 43, last of this five-entry group.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.栃木県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 群馬県
        newspapers.add(new Newspaper(
                0,
                "星川ゆみオフィシャルブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger15",
                false,
                false,
                new JISX0401[] {
                        JISX0401.群馬県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 45. The entry before it, _id 44, uses the same Comic constant, giving two comic rows
        // with equal text and different newspaper ids.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.群馬県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 46. Its area row stores 46 and the code of this group's JISX0401 constant, written
        // unquoted into the INTEGER column.
        newspapers.add(new Newspaper(
                0,
                "もも子ちゃんの記録",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger16",
                false,
                false,
                new JISX0401[] {
                        JISX0401.群馬県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 47, a third entry in this group sharing the Comic constant of _id 44 and _id 45.
        newspapers.add(new Newspaper(
                0,
                "白雲ちわわ　竜は空に、雪は天に",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger17",
                false,
                false,
                new JISX0401[] {
                        JISX0401.群馬県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 48, closing the group; 49 comes next.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.群馬県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 埼玉県
        newspapers.add(new Newspaper(
                0,
                "ひなた ねね  ひなねね★らんど",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger18",
                false,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 50. The trailing non-ASCII symbols in the name are ordinary characters to
        // String.format and are copied into the quoted literal without change.
        newspapers.add(new Newspaper(
                0,
                "るなるな電波ぴぴぴ＊ﾟ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger19",
                false,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 51, the eleventh copy of _id 2, after ids 2, 10, 15, 19, 24, 28, 32, 36, 40 and 45.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 52. The counter value is formatted with %d, so it appears as bare ASCII digits in
        // the VALUES list.
        newspapers.add(new Newspaper(
                0,
                "ritoのブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger20",
                false,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 53. Its comic row is keyed 53, next to the row keyed 50 that carries the same Comic
        // constant.
        newspapers.add(new Newspaper(
                0,
                "ー人生漂流記ー",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger21",
                false,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 54, the first entry with this Comic constant; two later entries use it again, each
        // with its own comic row.
        newspapers.add(new Newspaper(
                0,
                "ぽぷり",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger22",
                false,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.パチンコマンガ第1巻
                }));
        // _id 55. The @ sign and mixed-case text in the name are copied into the quoted literal as
        // written.
        newspapers.add(new Newspaper(
                0,
                "夕凪@あの夏で待ってる Thorn Crown",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger23",
                false,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 56, last of this eight-entry group; 57 starts the next.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.埼玉県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 千葉県
        newspapers.add(new Newspaper(
                0,
                "ＢＬと触手とコスプレ画像ブログ『いか\u58fa』",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger24",
                false,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 58, another copy of _id 2, linked to this group's area code.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 59. The name's leading and trailing symbols stay in the stored text, since nothing
        // strips characters from it.
        newspapers.add(new Newspaper(
                0,
                "〇●森野ことはのnatural　space●〇",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger25",
                false,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 60. The ideographic space and ASCII text in the name end up together in one quoted
        // literal.
        newspapers.add(new Newspaper(
                0,
                "pipocco 　陽のあるほうへ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger26",
                false,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 61. The half-width characters in the name are kept in half-width form; no
        // normalisation takes place before the insert.
        newspapers.add(new Newspaper(
                0,
                "森のｷﾉｺにご用心",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger27",
                false,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 62, sharing the Comic constant of _id 60 and producing a separate comic row keyed
        // 62.
        newspapers.add(new Newspaper(
                0,
                "桐はるかオフィシャルブログ★猫の足跡★",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger28",
                false,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 63. The !! and the mixed scripts in the name are written as they stand.
        newspapers.add(new Newspaper(
                0,
                "僕っ子ついんてーる少女こはるんblog!!",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger29",
                false,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 64, the first entry with this feed URI; several later entries reuse it under other
        // areas.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now5.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.千葉県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 東京都
        newspapers.add(new Newspaper(
                0,
                "サクサク白書",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger30",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 66, following 65. Its comic row stores 66.
        newspapers.add(new Newspaper(
                0,
                "かえで",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger31",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 67, another copy of _id 2 with the usual three statements.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 68. Spaces between the words of the name are kept exactly as given.
        newspapers.add(new Newspaper(
                0,
                "ミルフィ マジゴメン スウィーツ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger32",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 69. The long name is written in full, since nothing here limits the length of TEXT
        // values.
        newspapers.add(new Newspaper(
                0,
                "春香Girls Side 時々 沙織ドットワールドは日本晴れ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger33",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 70. Its first boolean argument is false where the other copies of this name pass
        // true; the flag columns are read from each Newspaper separately, so copies of one name
        // need not agree.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 71, with full-width letters in the name that are stored unchanged.
        newspapers.add(new Newspaper(
                0,
                "ＦＲＯＧＰＲＩＮＣＥ!!",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger34",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 72; its area row stores 72 with the code of this group's constant.
        newspapers.add(new Newspaper(
                0,
                "さやかのブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger35",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 73, sharing its Comic constant with _id 71 and giving a separate comic row.
        newspapers.add(new Newspaper(
                0,
                "ららぴょん",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger36",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 74, the tenth and last entry of this group; the next group begins at 75.
        newspapers.add(new Newspaper(
                0,
                "川原椿の無防備な引力♪",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger37",
                false,
                false,
                new JISX0401[] {
                        JISX0401.東京都
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // 神奈川県
        newspapers.add(new Newspaper(
                0,
                "【コスプレ】Lupo出張所【ROM製作所】",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger38",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 76, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 77. The full-width brackets and ASCII text in the name go into the literal as they
        // are.
        newspapers.add(new Newspaper(
                0,
                "ZKaru official blog　『ずか～る』",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger39",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 78. Parentheses and half-width characters inside the name are plain text here and
        // have no effect on the SQL structure.
        newspapers.add(new Newspaper(
                0,
                "たれうどん(･ωﾟ)暇人通信(･ωﾟ)☆",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger40",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 79. The caret, hyphen and parentheses in the name are copied unchanged.
        newspapers.add(new Newspaper(
                0,
                "はるぽん＠蓮の二の腕ﾍﾟﾛｽ(^-^)",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger41",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 80, the fourth entry in this group with the same Comic constant, each copy keyed by
        // its own id.
        newspapers.add(new Newspaper(
                0,
                "ナツキのぼんやりブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger42",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 81. The leading space in the name is kept, because nothing between the constructor
        // and the quoted literal trims it.
        newspapers.add(new Newspaper(
                0,
                " ぴぃ子のGARAKUTA置場",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger43",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 82. The double space inside the name also survives unchanged.
        newspapers.add(new Newspaper(
                0,
                "団長にナンパされたいすずらん  向かうなら東",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger44",
                false,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 83, last of a nine-entry group; 84 starts the next.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now1.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.神奈川県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // 新潟県
        newspapers.add(new Newspaper(
                0,
                "ぷに　やぶれたせかい",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger45",
                false,
                false,
                new JISX0401[] {
                        JISX0401.新潟県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 85, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.新潟県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 86, the third and last entry of this short group.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now2.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.新潟県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 富山県
        newspapers.add(new Newspaper(
                0,
                "りん の コスプレ BLOG and MORE",
                "http://www.newsapp.example/",
                "http://blog04.example/feed/",
                false,
                false,
                new JISX0401[] {
                        JISX0401.富山県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 88. The area code stored with it comes from the same constant as that of _id 87,
        // just before it.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.富山県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 89, closing a three-entry group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.富山県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 石川県
        newspapers.add(new Newspaper(
                0,
                "Oh_MY_PUDDING_:D",
                "http://www.newsapp.example/",
                "http://blog.rss.naver.com/blogger94.xml",
                false,
                false,
                new JISX0401[] {
                        JISX0401.石川県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 91. It repeats the feed URI of _id 56 under a different area and Comic constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.石川県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 92, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.石川県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 福井県
        newspapers.add(new Newspaper(
                0,
                "Maple Costume",
                "http://www.newsapp.example/",
                "http://feeds.feedburner.com/MapleCostume",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福井県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 94. Its feed URI matches that of _id 64; only the area and Comic constants differ.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now5.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.福井県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 95, closing this group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.福井県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 山梨県
        newspapers.add(new Newspaper(
                0,
                "ミント ミンティーキャット",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger46",
                false,
                false,
                new JISX0401[] {
                        JISX0401.山梨県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 97, the copy of _id 2 for this group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.山梨県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 98. Its feed URI matches that of _id 70, while its first boolean is true, so the two
        // rows are written with their own flag values.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.山梨県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 長野県
        newspapers.add(new Newspaper(
                0,
                "Laurel",
                "http://www.newsapp.example/",
                "http://blog05.example/index.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.長野県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 100, in a two-entry group. Because of Locale.US, %d writes the three-digit value
        // with ASCII digits whatever the device locale.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.長野県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 岐阜県
        newspapers.add(new Newspaper(
                0,
                "すばる ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger47",
                false,
                false,
                new JISX0401[] {
                        JISX0401.岐阜県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 102. It repeats the feed URI of _id 86 under this group's area.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now2.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.岐阜県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 103, closing the group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.岐阜県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 静岡県
        newspapers.add(new Newspaper(
                0,
                "蒼井ミナ　ウォークマンは生活必需品",
                "http://www.newsapp.example/",
                "http://blog05.example/index20.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.静岡県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 105. Same name as _id 99 but with a different feed; names are not keys, so both rows
        // exist side by side.
        newspapers.add(new Newspaper(
                0,
                "Laurel",
                "http://www.newsapp.example/",
                "http://curelog.jp/blogger95/index.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.静岡県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 106, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.静岡県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 107. Its comic row stores 107 with the toString() text of its Comic constant.
        newspapers.add(new Newspaper(
                0,
                "猫にペパーミント。",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger48",
                false,
                false,
                new JISX0401[] {
                        JISX0401.静岡県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 108, last of this five-entry group.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.静岡県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 愛知県
        newspapers.add(new Newspaper(
                0,
                "桔梗の憂鬱",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger49/rss20.xml",
                false,
                false,
                new JISX0401[] {
                        JISX0401.愛知県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 110. The feed URI ends in a file path instead of the bare form used by nearby
        // entries; it is stored as given.
        newspapers.add(new Newspaper(
                0,
                "復活、自由の女神ぶろぐ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger50/rss20.xml",
                false,
                false,
                new JISX0401[] {
                        JISX0401.愛知県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 111, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.愛知県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 112. The non-ASCII symbols in the name are stored unchanged.
        newspapers.add(new Newspaper(
                0,
                "葵∩∇｀ついったー廃人",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger51",
                false,
                false,
                new JISX0401[] {
                        JISX0401.愛知県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 113, closing the group; 114 comes next.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.愛知県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 三重県
        newspapers.add(new Newspaper(
                0,
                "みのりの☆るんるんぶろぐ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger52",
                false,
                false,
                new JISX0401[] {
                        JISX0401.三重県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 115, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.三重県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 116. The symbols framing the name stay in the stored text.
        newspapers.add(new Newspaper(
                0,
                "。〇ぷぅなBloG〇。",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger53",
                false,
                false,
                new JISX0401[] {
                        JISX0401.三重県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 117. It repeats the feed URI of _id 64 and _id 94 under a third area.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now5.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.三重県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 滋賀県
        newspapers.add(new Newspaper(
                0,
                " ぴよ@ルナM嬢!のブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger54",
                false,
                false,
                new JISX0401[] {
                        JISX0401.滋賀県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 119. The space inside the name is kept as written.
        newspapers.add(new Newspaper(
                0,
                "風鈴夜月 はちみつ日和",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger55",
                false,
                false,
                new JISX0401[] {
                        JISX0401.滋賀県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 120, closing a three-entry group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.滋賀県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 京都府
        newspapers.add(new Newspaper(
                0,
                "たまきち 先手必勝",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger56",
                false,
                false,
                new JISX0401[] {
                        JISX0401.京都府
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 122. The full-width letter at the end of the name is copied unchanged.
        newspapers.add(new Newspaper(
                0,
                "リサちゃんの煩悩と愛情のブログｗ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger57",
                false,
                false,
                new JISX0401[] {
                        JISX0401.京都府
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 123, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.京都府
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 124, the first of three consecutive entries in this group with the same Comic
        // constant, keyed 124, 125 and 126.
        newspapers.add(new Newspaper(
                0,
                "アホブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger58",
                false,
                false,
                new JISX0401[] {
                        JISX0401.京都府
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 125. Its comic row differs from that of _id 124 only in the newspaper id.
        newspapers.add(new Newspaper(
                0,
                "あかりんの日常と非日常。",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger59",
                false,
                false,
                new JISX0401[] {
                        JISX0401.京都府
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 126. The full-width parentheses in the name are stored as written; this entry closes
        // the group.
        newspapers.add(new Newspaper(
                0,
                "美月（みづき）ブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger60",
                false,
                false,
                new JISX0401[] {
                        JISX0401.京都府
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 大阪府
        newspapers.add(new Newspaper(
                0,
                "しずく・ぷにぷに日々\u8171\u9798炎との戦い",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger61",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 128. The ! and ★ in the name are copied into the literal as they are.
        newspapers.add(new Newspaper(
                0,
                "Pipp!★Blog",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger62",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 129. The area row for it stores 129 with the code of this group's constant.
        newspapers.add(new Newspaper(
                0,
                "SAYAs ROOM",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger63",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 130, the copy of _id 2 for this group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 131. The half-width characters and emoticon in the name are stored unchanged.
        newspapers.add(new Newspaper(
                0,
                "ちょこたんのﾏﾀｰﾘﾎﾟﾝﾊﾞｼlife（ ´∀｀）",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger64",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 132. It shares its Comic constant with _id 127, producing a separate row keyed 132.
        newspapers.add(new Newspaper(
                0,
                "ロリっ娘みーにゃん",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger65",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 133. The ☆ symbols around the name are part of the stored text.
        newspapers.add(new Newspaper(
                0,
                "☆コスプレイヤーまりもブログ☆",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger66",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 134. The Greek letters and symbols in the name are written as given.
        newspapers.add(new Newspaper(
                0,
                "桃ΘιΘ＊＠rkrn系女子",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger67",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 135. The hyphens and !! in the name are kept.
        newspapers.add(new Newspaper(
                0,
                "CHU-BA-FIGHTER!!",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger68",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 136, last of this ten-entry group; 137 starts the next.
        newspapers.add(new Newspaper(
                0,
                "犬飼　凛 Ｒｉｎ★ＬＩＦＥ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger69",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大阪府
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 兵庫県
        newspapers.add(new Newspaper(
                0,
                "貴方は人に褒められるためにキャベツになるの？",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger70",
                false,
                false,
                new JISX0401[] {
                        JISX0401.兵庫県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 138. The name begins with symbols and half-width characters, and they are stored in
        // full.
        newspapers.add(new Newspaper(
                0,
                "*｡･ω･｡)っ月野みるくのめろめろ症候群～☆☆",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger71",
                false,
                false,
                new JISX0401[] {
                        JISX0401.兵庫県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 139, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.兵庫県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        newspapers.add(new Newspaper(
                0,
                "コスプレは魔法★歌は\u7948命！！",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger72",
                false,
                false,
                new JISX0401[] {
                        JISX0401.兵庫県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 141. The leading ideographic space in the name is kept, because nothing trims it.
        newspapers.add(new Newspaper(
                0,
                "　若菜 ごみばこ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger73",
                false,
                false,
                new JISX0401[] {
                        JISX0401.兵庫県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 142. Its feed URI matches that of _id 108 and the Comic constant is the same, so the
        // two entries differ only in area and id.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.兵庫県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 奈良県
        newspapers.add(new Newspaper(
                0,
                "☆ゆいゆいブログ☆",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger74",
                false,
                false,
                new JISX0401[] {
                        JISX0401.奈良県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 144, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.奈良県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 145. The double space inside the name is stored unchanged.
        newspapers.add(new Newspaper(
                0,
                "ゆきの  ベレッタと散弾銃",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger75",
                false,
                false,
                new JISX0401[] {
                        JISX0401.奈良県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 146, closing this group.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.奈良県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 和歌山県
        newspapers.add(new Newspaper(
                0,
                "コスプレイヤー空色ぽっぽ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger76",
                false,
                false,
                new JISX0401[] {
                        JISX0401.和歌山県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 148, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.和歌山県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 149. The space and ideographic space in the name are both kept.
        newspapers.add(new Newspaper(
                0,
                "稲 　自称ヘタレ野郎の憂鬱",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger77",
                false,
                false,
                new JISX0401[] {
                        JISX0401.和歌山県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 150. Same feed and Comic as _id 117, linked to a different area.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now5.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.和歌山県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 鳥取県
        newspapers.add(new Newspaper(
                0,
                "灯籠",
                "http://www.newsapp.example/",
                "http://blog06.example/RSS/",
                false,
                false,
                new JISX0401[] {
                        JISX0401.鳥取県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 152, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.鳥取県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 153. It repeats the name and feed of _id 8 but with a different Comic constant;
        // comic rows hang off each entry's own id, so the copies stay independent.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.鳥取県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 154. Same feed URI as _id 70 and _id 98, again with its own flags and area row.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.鳥取県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 島根県
        newspapers.add(new Newspaper(
                0,
                "オランダのコスプレイヤー",
                "http://www.newsapp.example/",
                "http://blog07.example/feed/",
                false,
                false,
                new JISX0401[] {
                    JISX0401.島根県
                },
                new Comic[] {
                    Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 156, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                    JISX0401.島根県
                },
                new Comic[] {
                    Comic.ワシ
                }));
        // _id 157. It repeats the feed URI of _id 12 with a different Comic constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now1.rdf",
                true,
                false,
                new JISX0401[] {
                    JISX0401.島根県
                },
                new Comic[] {
                    Comic.マフィア
                }));
        // _id 158, matching _id 13 in everything except the area constant.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                    JISX0401.島根県
                },
                new Comic[] {
                    Comic.パチンコ
                }));
        // 岡山県
        newspapers.add(new Newspaper(
                0,
                "しろうさのブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger78",
                false,
                false,
                new JISX0401[] {
                        JISX0401.岡山県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 160, in a two-entry group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.岡山県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // 広島県
        newspapers.add(new Newspaper(
                0,
                "こまっちゃん",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger79",
                false,
                false,
                new JISX0401[] {
                        JISX0401.広島県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 162, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.広島県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 163. Same feed and Comic as _id 17, under this group's area.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.広島県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 山口県
        newspapers.add(new Newspaper(
                0,
                "WOLF`s FOREST",
                "http://www.newsapp.example/",
                "http://blog.rss.naver.com/blogger96.xml",
                false,
                false,
                new JISX0401[] {
                        JISX0401.山口県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 165, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.山口県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 166, the same name, feed and Comic as _id 8.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.山口県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 167. It shares a Comic constant with _id 12, while its feed matches that of _id 56.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.山口県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // 徳島県
        newspapers.add(new Newspaper(
                0,
                "柚月の気まぐれｺｽﾌﾟﾚLIFE(。・ω・。) ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger80",
                false,
                false,
                new JISX0401[] {
                        JISX0401.徳島県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 169, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.徳島県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 170, matching _id 158 except for the area.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.徳島県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 171. Every argument matches _id 167 except the area constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.徳島県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // 香川県
        newspapers.add(new Newspaper(
                0,
                "もっち＠見習いﾚｲﾔｰ ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger81",
                false,
                false,
                new JISX0401[] {
                        JISX0401.香川県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 173, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.香川県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 174. It uses the feed of _id 64 with a different Comic constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now5.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.香川県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 愛媛県
        newspapers.add(new Newspaper(
                0,
                "帰想本能",
                "http://www.newsapp.example/",
                "http://blogrss.shinobi.jp/rss/ninja/blogger97",
                false,
                false,
                new JISX0401[] {
                        JISX0401.愛媛県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 176, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.愛媛県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 177, closing this group; 178 comes next.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now1.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.愛媛県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // 高知県
        newspapers.add(new Newspaper(
                0,
                "ハヤセカオル【KAORU】オフィシャルブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger82",
                false,
                false,
                new JISX0401[] {
                        JISX0401.高知県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 179, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.高知県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 180. Same feed and Comic as _id 102, under a different area.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now2.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.高知県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // 福岡県
        newspapers.add(new Newspaper(
                0,
                "なまにえ綴り",
                "http://www.newsapp.example/",
                "http://yaplog.jp/blogger98/index1_0.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 182, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 183. The trailing space in the name is kept, since nothing between the constructor
        // and the quoted literal trims it.
        newspapers.add(new Newspaper(
                0,
                "Nao＠ティエリアアーデ^^ ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger83",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 184. The parentheses and half-width symbols in the name are stored unchanged.
        newspapers.add(new Newspaper(
                0,
                "くろはのＢLOGヾ(･∀･)ヽ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger84",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 185. Its feed URI ends in a file path; it is written exactly as given.
        newspapers.add(new Newspaper(
                0,
                "我、此処ニ有リケリ。",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger85/rss20.xml",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 186. The ideographic space in the name is kept.
        newspapers.add(new Newspaper(
                0,
                "こんぶ　きねおらま",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger86",
                false,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 187, last of this seven-entry group.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.福岡県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // 佐賀県
        newspapers.add(new Newspaper(
                0,
                "あまのかすみの二次元Holic",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger87",
                false,
                false,
                new JISX0401[] {
                        JISX0401.佐賀県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 189, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.佐賀県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 190. Same feed as _id 167, paired with a different Comic constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.佐賀県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 長崎県
        newspapers.add(new Newspaper(
                0,
                "夜猫@ぴぐれっとが好き",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger88",
                false,
                false,
                new JISX0401[] {
                        JISX0401.長崎県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 192, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.長崎県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 193. Its area row stores 193 with the code of this group's constant.
        newspapers.add(new Newspaper(
                0,
                "けいの適当Blog",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger89",
                false,
                false,
                new JISX0401[] {
                        JISX0401.長崎県
                },
                new Comic[] {
                        Comic.芸能
                }));
        // _id 194, sharing feed and Comic with _id 117 and _id 150.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now5.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.長崎県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 熊本県
        newspapers.add(new Newspaper(
                0,
                "ちぃちぃblog",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger90",
                false,
                false,
                new JISX0401[] {
                        JISX0401.熊本県
                },
                new Comic[] {
                        Comic.ねいちゃがーる
                }));
        // _id 196, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.熊本県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 197, matching _id 13 apart from the area constant.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.熊本県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // 大分県
        newspapers.add(new Newspaper(
                0,
                "愛　執　染　着",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger91",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大分県
                },
                new Comic[] {
                        Comic.新聞
                }));
        // _id 199, the same name, feed and Comic as _id 8.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その１",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp.rdf",
                false,
                false,
                new JISX0401[] {
                        JISX0401.大分県
                },
                new Comic[] {
                        Comic.パチンコ
                }));
        // _id 200, another copy of _id 2; the counter passes 200 here with no change in how the
        // statements are built.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.大分県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 201. Same feed as _id 12, with a different Comic constant.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now1.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.大分県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 宮崎県
        newspapers.add(new Newspaper(
                0,
                "あおば製作所",
                "http://www.newsapp.example/",
                "feed://blog08.example/index.rdf",
                false,
                false,
                new JISX0401[] {
                    JISX0401.宮崎県
                },
                new Comic[] {
                    Comic.ワシ
                }));
        // _id 203. The entry before it, _id 202, has a feed URI with a different scheme; it is
        // stored as given, because nothing here parses or checks URIs.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                    JISX0401.宮崎県
                },
                new Comic[] {
                    Comic.ワシ
                }));
        // _id 204, the only entry using this Comic constant, so its comic row is the only one in
        // the table with that text.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now2.rdf",
                true,
                false,
                new JISX0401[] {
                    JISX0401.宮崎県
                },
                new Comic[] {
                    Comic.競馬ニュース
                }));
        // _id 205. It repeats the name and feed of _id 13 but with a different Comic constant,
        // giving it a comic row of its own.
        newspapers.add(new Newspaper(
                0,
                "エヴァンゲリオンコスプレ動画その2",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/cosp/lnp1.rdf",
                false,
                false,
                new JISX0401[] {
                    JISX0401.宮崎県
                },
                new Comic[] {
                    Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // 鹿児島県
        newspapers.add(new Newspaper(
                0,
                "時雨のブログ",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger92",
                false,
                false,
                new JISX0401[] {
                        JISX0401.鹿児島県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 207, another copy of _id 2.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.鹿児島県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 208. Same feed and Comic as _id 142.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now3.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.鹿児島県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // 沖縄県
        newspapers.add(new Newspaper(
                0,
                "桜ちゃんと呼ばれたくて・・・",
                "http://www.newsapp.example/",
                "http://feedblog.ameba.jp/rss/ameblo/blogger93",
                false,
                false,
                new JISX0401[] {
                        JISX0401.沖縄県
                },
                new Comic[] {
                        Comic.胸きゅん漫画ＶＯＩＣＥ本編
                }));
        // _id 210, the 47th and last copy of _id 2, one per area group.
        newspapers.add(new Newspaper(
                0,
                "スロットで一攫千金！電子マネーと交換可能なサイト登場！",
                "http://www.newsapp.example/",
                "http://www.newsapp.example/mbls/dechc.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.沖縄県
                },
                new Comic[] {
                        Comic.ワシ
                }));
        // _id 211. It uses the same Comic constant as _id 54, with a comic row keyed 211.
        newspapers.add(new Newspaper(
                0,
                "Atelier Nine",
                "http://www.newsapp.example/",
                "http://www.blog09.example/1/feed",
                false,
                false,
                new JISX0401[] {
                        JISX0401.沖縄県
                },
                new Comic[] {
                        Comic.パチンコマンガ第1巻
                }));
        // _id 212. The symbols around the name are stored as written.
        newspapers.add(new Newspaper(
                0,
                "＊詩織の秘密の箱庭＊",
                "http://www.newsapp.example/",
                "http://blog10.example/rss",
                false,
                false,
                new JISX0401[] {
                        JISX0401.沖縄県
                },
                new Comic[] {
                        Comic.マフィア
                }));
        // _id 213. The ? and = in the feed URI are plain characters inside the quoted literal and
        // are stored unchanged.
        newspapers.add(new Newspaper(
                0,
                "一ノ瀬トキヤ - うたのプリンス様",
                "http://www.newsapp.example/",
                "http://feeds.qzone.qq.com/cgi-bin/cgi_rss_out?uin=1000000001",
                false,
                false,
                new JISX0401[] {
                        JISX0401.沖縄県
                },
                new Comic[] {
                        Comic.パチンコマンガ第1巻
                }));
        // _id 214, the final entry. After it the loop's counter ends at 215.
        newspapers.add(new Newspaper(
                0,
                "オンライン通販星空ショッピング♪",
                "http://www.shop.example/",
                "http://www.shop.example/lnpr/now4.rdf",
                true,
                false,
                new JISX0401[] {
                        JISX0401.沖縄県
                },
                new Comic[] {
                        Comic.マフィア
                }));

        // USE THE ID AS A CREATION ORDER REFERENCE
        int newspapersId = 1;
        // Makes a single pass in list order. Each iteration formats and runs three statements with
        // the current counter, so the n-th entry added above becomes _id n; with 214 entries the
        // last row gets 214.
        for (Newspaper newspaper : newspapers)
        {
            // _id is listed explicitly, so the stored row number matches the counter instead of
            // being chosen by AUTOINCREMENT; SQLite accepts an explicit value there, and rows
            // inserted later without _id continue above the largest value used, 215 onward after
            // this seed. Locale.US keeps %d as ASCII digits. Each boolean becomes an unquoted 1 or
            // 0 for an INTEGER column, and _count is omitted, so it stays NULL.
            String sqlInsertNewspapers =
                    String.format(Locale.US, "INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s) VALUES (%d, '%s', '%s', '%s', %s, %s, %s)",
                            "newspapers",
                            "_id", "newspapers_name", "newspapers_uri", "newspapers_rss_uri",
                            "newspapers_top_flag", "newspapers_favorite_flag", "newspapers_deleted",
                            newspapersId, newspaper.getName(), newspaper.getUri(), newspaper.getRssUri(),
                            newspaper.isTop() ? "1" : "0",
                            newspaper.isFavorite() ? "1" : "0",
                            newspaper.isDeleted() ? "1" : "0");
            // Starts as an empty string to meet Java's definite-assignment rule for the execSQL
            // call below, since the compiler cannot know the loop body runs. Each pass replaces
            // the value rather than appending to it; every seed entry has one area, so one area
            // statement results per newspaper.
            String sqlInsertNewspapersAreas = "";
            // Iterates the array from getAreas(), which has length 1 for every entry in the seed
            // list.
            for (JISX0401 jisx0401 : newspaper.getAreas())
            {
                // Only the link column and the code are listed, so this row's own _id comes from
                // AUTOINCREMENT. The value of getCode() fills a bare %s, unquoted, matching the
                // INTEGER column; for the first entry the statement ends VALUES (1, c), where c is
                // that constant's code.
                sqlInsertNewspapersAreas =
                        String.format(Locale.US, "INSERT INTO %s (%s, %s) VALUES (%d, %s)",
                                "newspapers_areas",
                                "newspapers_areas_newspapers_id", "newspapers_areas_jisx0401",
                                newspapersId, jisx0401.getCode());
            }
            // Follows the same pattern as the area statement: an empty starting value for definite
            // assignment, replaced on each pass, with one Comic per seed entry and therefore one
            // comic statement per newspaper.
            String sqlInsertNewspapersComics = "";
            // Iterates the array from getComics(), which holds one element for every entry in the
            // list.
            for (Comic comic : newspaper.getComics())
            {
                // The counter fills %d and the comic's toString() fills the quoted '%s', so the
                // first entry yields VALUES (1, 'text'), where text is that string. The row's own
                // _id is again left to AUTOINCREMENT.
                sqlInsertNewspapersComics =
                        String.format(Locale.US, "INSERT INTO %s (%s, %s) VALUES (%d, '%s')",
                                "newspapers_comics",
                                "newspapers_comics_newspapers_id", "newspapers_comics_name",
                                newspapersId, comic.toString(), comic.getUri());
            }

            // The newspapers row is written first and its two link rows follow, all with the same
            // counter value. No reference is declared between the tables, so SQLite would accept
            // them in any order, but all three must run before the increment below to share one
            // id.
            db.execSQL(sqlInsertNewspapers);
            db.execSQL(sqlInsertNewspapersAreas);
            db.execSQL(sqlInsertNewspapersComics);

            // Advances only after all three statements for this entry have run; it starts at 1 and
            // reaches 215 after the 214th entry.
            newspapersId++;
        }
    }

    /**
     * Empty body: at version 1 there is nothing to migrate, and if APP_VERSION were raised, this
     * class would leave the existing tables and seed rows untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}

/*
 * Exercises the database helper's SQL building, select, count, write and delete calls, and
 * DatabaseClient's newspaper queries, against the app's seeded database. Writes follow a two-step
 * order: addNewRecord queues a table with fields and values, and a later insert or update applies
 * what is queued. Errors show up as null, 0 or -1 rather than exceptions, and they leave no
 * transaction open.
 */
package toyou.app.cos.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toyou.app.cos.Comic;
import toyou.app.cos.Newspaper;
import toyou.util.JISX0401;

/** SQLiteOpenHelperEx and DatabaseClient, on the app's seeded database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseOpenHelperTest {

  private static final String AREAS = "newspapers_areas";
  private static final String[] AREA_FIELDS = { "newspapers_areas_newspapers_id", "newspapers_areas_jisx0401" };

  private final DatabaseOpenHelper db = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());

  @Test
  public void helperBuildsCountsSelectsWritesAndDeletes() {
    // Columns come in name/type pairs, one per line inside the parentheses.
    assertEquals("CREATE TABLE t (\n  a TEXT,\n  b INTEGER\n)", db.createSqlBuilder("t", "a", "TEXT", "b", "INTEGER"));
    assertEquals(214, db.count("newspapers", null));
    // select returns rows of column strings, so [0][0] is the first column of the first row.
    assertEquals("七色の憂栖 気まぐれ更新", db.select("newspapers", new String[] { "newspapers_name" },
        "_id = ?", new String[] { "1" }, null, null, null)[0][0]);

    db.addNewRecord(AREAS, AREA_FIELDS, new String[] { "1", "13" });
    // insert returns the row id of the record it wrote.
    long id = db.insert();
    assertEquals(1, db.count(AREAS, "newspapers_areas_jisx0401 = 13 AND _id = " + id));
    // The single-field form queues one value, and update applies it to the matching rows and
    // returns how many there were.
    db.addNewRecord(AREAS, AREA_FIELDS[1], "14");
    assertEquals(1, db.update("_id = " + id));
    assertEquals(1, db.count(AREAS, "newspapers_areas_jisx0401 = 14 AND _id = " + id));
    assertEquals(1, db.delete(AREAS, "_id = " + id));
    // The seeded areas table is back to its 214 rows.
    assertEquals(214, db.count(AREAS, null));
  }

  @Test
  public void noMatchGivesNoRowsAndBadSqlGivesNothing() {
    // No match gives an empty array, but a missing table gives null. count and delete both give 0
    // on error.
    assertEquals(0, db.select("newspapers", null, "_id = ?", new String[] { "999" }, null, null, null).length);
    assertNull(db.select("no_such_table", null, null, null, null, null, null));
    assertEquals(0, db.count("no_such_table", null));
    assertEquals(0, db.delete("no_such_table", null));
    assertFalse(db.getWritableDatabase().inTransaction());
    // update with a bad column returns 0 and, as with delete, leaves no transaction open.
    db.addNewRecord("newspapers", "newspapers_top_flag", "1");
    assertEquals(0, db.update("no_such_column = 1"));
    assertFalse(db.getWritableDatabase().inTransaction());
  }

  @Test
  public void insertWritesEveryPendingRecordAndMissingValuesAsNull() {
    db.addNewRecord(AREAS, AREA_FIELDS, new String[] { "1", "30" });
    // This record has fewer values than fields, so the missing one is stored as NULL. insert
    // returns the last id, so the first record sits at last − 1.
    db.addNewRecord(AREAS, AREA_FIELDS, new String[] { "2" });
    long last = db.insert();
    assertEquals(1, db.count(AREAS, "newspapers_areas_jisx0401 = 30 AND _id = " + (last - 1)));
    assertEquals(1, db.count(AREAS, "newspapers_areas_jisx0401 IS NULL AND _id = " + last));
    // Nothing is queued any more, so insert returns -1.
    assertEquals(-1, db.insert());
  }

  @Test
  public void updateAppliesOnlyTheFirstPendingRecord() {
    db.addNewRecord("newspapers", "newspapers_top_flag", "0");
    db.addNewRecord("newspapers", "newspapers_favorite_flag", "1");
    // Only the first queued record is applied, so top flags are cleared on all 214 rows and no
    // favorite flag is set. The queue is then empty, so a second update changes 0 rows.
    assertEquals(214, db.update(null));
    assertEquals(0, db.count("newspapers", "newspapers_top_flag = 1 OR newspapers_favorite_flag = 1"));
    assertEquals(0, db.update(null));
  }

  @Test
  public void areaSelectionSkipsDeletedNewspapersAndThoseWithoutFeed() {
    // connect must come before DatabaseClient's static queries.
    DatabaseClient.connect(RuntimeEnvironment.getApplication());
    Newspaper[] nagano = DatabaseClient.selectNewspapersByArea(JISX0401.長野県);
    assertEquals(2, nagano.length);
    assertEquals(JISX0401.長野県, nagano[1].getAreas()[0]);

    // One Nagano newspaper is marked deleted and the other gets an empty feed address. Both drop
    // out of the area queries, while Okayama still has newspapers.
    db.addNewRecord("newspapers", "newspapers_deleted", "1");
    db.update("_id = " + nagano[0].getId());
    db.addNewRecord("newspapers", "newspapers_rss_uri", "");
    db.update("_id = " + nagano[1].getId());
    assertFalse(DatabaseClient.findNewspapersByArea(JISX0401.長野県));
    assertEquals(0, DatabaseClient.selectNewspapersByArea(JISX0401.長野県).length);
    assertTrue(DatabaseClient.findNewspapersByArea(JISX0401.岡山県));
  }

  @Test
  public void aNewspaperWithMoreAreasOrComicsIsNotEqual() {
    DatabaseClient.connect(RuntimeEnvironment.getApplication());
    Newspaper top = DatabaseClient.selectNewspapers("_id = 1")[0];
    // Two reads of the same row are equal. An extra area or an extra comic breaks equality, and
    // null is never equal.
    assertTrue(top.equals(DatabaseClient.selectNewspapers("_id = 1")[0]));
    JISX0401[] twoAreas = { top.getAreas()[0], JISX0401.青森県 };
    Comic[] twoComics = { top.getComics()[0], Comic.マフィア };
    assertFalse(new Newspaper(1, top.getName(), top.getUri().toString(), top.getRssUri().toString(),
        true, false, twoAreas, top.getComics()).equals(top));
    assertFalse(new Newspaper(1, top.getName(), top.getUri().toString(), top.getRssUri().toString(),
        true, false, top.getAreas(), twoComics).equals(top));
    assertFalse(top.equals(null));
  }
}

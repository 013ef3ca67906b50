/*
 * Checks the mode helpers of the two screens' IntentParams classes, and that mode and size come
 * back intact after Java serialization, the form in which they travel as an intent extra.
 */
package toyou.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import toyou.app.cos.NewsReaderActivity;
import toyou.app.cos.NewspaperListActivity;

public class IntentParamsTest {

  @Test
  public void noModeIsTheDefaultAndOnlyTheExactModeCounts() {
    // A fresh list params object is in the default mode and not the favorite mode, because its
    // mode has never been set.
    NewspaperListActivity.IntentParams list = new NewspaperListActivity.IntentParams();
    assertTrue(list.isDefaultMode());
    assertFalse(list.isFavoriteMode());
    list.setMode(NewspaperListActivity.IntentParams.FAVORITE_MODE);
    assertTrue(list.isFavoriteMode());
    assertFalse(list.isDefaultMode());
    // 3 is neither the default mode nor FAVORITE_MODE, and it must not read as favorite.
    list.setMode(3);
    assertFalse(list.isFavoriteMode());

    NewsReaderActivity.IntentParams reader = new NewsReaderActivity.IntentParams();
    assertFalse(reader.isTopMode());
    reader.setMode(NewsReaderActivity.IntentParams.TOP_MODE);
    assertTrue(reader.isTopMode());
  }

  @Test
  public void modeAndSizeTravelInTheSerializedExtra() throws Exception {
    NewsReaderActivity.IntentParams params = new NewsReaderActivity.IntentParams();
    params.setMode(NewsReaderActivity.IntentParams.TOP_MODE);
    // The negative width and the height of 284 must come back exactly as written.
    params.setSize(-1, 284);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The object is written to a byte array and read back, the same round trip a serialized extra
    // takes.
    new ObjectOutputStream(bytes).writeObject(params);
    NewsReaderActivity.IntentParams read = (NewsReaderActivity.IntentParams)
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertTrue(read.isTopMode());
    assertEquals(-1, read.getWidth());
    assertEquals(284, read.getHeight());
  }
}

/*
 * Lists promoted titles, each pairing a URI to open with the string resource id of its promotional
 * text. NewsReaderActivity picks one of a newspaper's comics at random, shows its text and opens
 * its URI when the text is touched.
 */
package toyou.app.cos;

public enum Comic {

  パチンコ("https://market.android.com/details?id=toyou.app.ebook.p01"
      , R.string.pr_comic_kan),
  あんずちゃん("https://market.android.com/search?q=pname:toyou.app.ebook.anz10"
      , R.string.pr_comic_anz),
  マフィア("https://market.android.com/details?id=toyou.app.ebook.m11"
      , R.string.pr_comic_gon),
  新聞("https://market.android.com/details?id=toyou.app.LocalNewspapers"
      , R.string.pr_comic_omizu),
  競馬ニュース("https://market.android.com/details?id=toyou.app.keiba.news"
      , R.string.pr_comic_Jonah),
  お歳暮("http://www.shop-one.example/lnp/"
      , R.string.pr_comic_fan),
  胸きゅん漫画ＶＯＩＣＥ本編("https://market.android.com/search?q=pname:toyou.app.ebook.voice"
      , R.string.pr_comic_voice),
  ねいちゃがーる("https://market.android.com/details?id=toyou.app.ebook.ngirl02"
      , R.string.pr_comic_ngirl),
  じゃが("http://www.shop-one.example/jyagapo/"
      , R.string.pr_comic_life),
  芸能("https://market.android.com/details?id=toyou.app.geino.news"
      , R.string.pr_comic_fu),
  ワシ("https://market.android.com/details?id=toyou.app.ebook.washi01"
      , R.string.pr_comic_mo),
  パチンコマンガ第1巻("https://market.android.com/details?id=toyou.app.ebook.pachinko01"
      , R.string.pr_comic_pachi),
  熊本マーベラス("http://www.team-two.example/"
      , R.string.pr_comic_mbls);

  /**
   * Either a market page or search URI or a web page URL; NewsReaderActivity parses it with
   * Uri.parse and opens it with an ACTION_VIEW intent.
   */
  private String uri;
  /**
   * Resource id passed to getText when the promotion is shown under the news list.
   */
  private int prResId;

  private Comic(String uri, int prResId) {
    this.uri = uri;
    this.prResId = prResId;
  }

  @Override
  public String toString() {
    // Returns the constant's declared name, so displaying a constant shows its identifier as
    // written.
    return super.name();
  }

  public String getUri() {
    return this.uri;
  }

  public int getPrResId() {
    return this.prResId;
  }
}

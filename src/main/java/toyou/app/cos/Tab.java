package toyou.app.cos;

/**
 * One tab of MainActivity: the tag it was added under and the label its title shows.
 */
public class Tab {

  private String tag;
  private String label;

  public Tab(String tag, String label) {
    this.tag = tag;
    this.label = label;
  }

  public String getTag() {
    return tag;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}

package toyou.app.cos;

import android.net.Uri;

import toyou.util.JISX0401;
import toyou.util.ListElement;

/**
 * 新聞情報ListElementクラス
 */
public class Newspaper extends ListElement {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves uri, rssUri, areas and comics null; set them before calling getUri, getRssUri or
	 * equals.
	 */
	public Newspaper() {}

	/**
	 * @param id newspapers ID
	 * @param name newspapers NAME
	 */
	public Newspaper(int id, String name) {
		super(id, name);
	}

	/**
	 * @param id newspapers ID
	 * @param name newspapers NAME
	 * @param uri newspapers URI
	 * @param rssUri newspapers RSS_URI
	 * @param isTop newspapers TOP_FLAG
	 * @param isFavorite newspapers FAVORITE_FLAG
	 * @param areas areas Array
	 * @param comics comics Array
	 */
	public Newspaper(int id, String name, String uri, String rssUri,
			boolean isTop, boolean isFavorite, JISX0401[] areas, Comic[] comics) {
		// Same as the full constructor with deleted set to false.
		this(id, name, uri, rssUri, isTop, isFavorite, areas, comics, false);
	}

	/**
	 * @param id newspapers ID
	 * @param name newspapers NAME
	 * @param uri newspapers URI
	 * @param rssUri newspapers RSS_URI
	 * @param isTop newspapers TOP_FLAG
	 * @param isFavorite newspapers FAVORITE_FLAG
	 * @param areas areas Array
	 * @param comics comics Array
	 * @param deleted deleted
	 */
	public Newspaper(int id, String name, String uri, String rssUri,
			boolean isTop, boolean isFavorite, JISX0401[] areas, Comic[] comics,
			boolean deleted) {
		// id and name go through ListElement first; deleted is a field inherited from it.
		this(id, name);
		this.uri = uri;
		this.rssUri = rssUri;
		this.isTop = isTop;
		this.isFavorite = isFavorite;
		this.areas = areas;
		this.comics = comics;
		this.deleted = deleted;
	}

	protected String uri;
	protected String rssUri;
	protected boolean isTop;
	protected boolean isFavorite;
	protected JISX0401[] areas;
	protected Comic[] comics;

	/**
	 * newspapers URI
	 * @return Uri
	 */
	public Uri getUri() {
		// The URI is kept as a String and parsed into a Uri on each call.
		return Uri.parse(uri);
	}

	/**
	 * newspapers RSSURI
	 * @return Uri
	 */
	public Uri getRssUri() {
		return Uri.parse(rssUri);
	}

	/**
	 * newspapers TOP_FLAG
	 * @return boolean
	 */
	public boolean isTop() {
		return isTop;
	}

	/**
	 * newspapers FAVORITE_FLAG
	 * @return boolean
	 */
	public boolean isFavorite() {
		return isFavorite;
	}

	/**
	 * areas Array
	 * @return JISX0401[]
	 */
	public JISX0401[] getAreas() {
		// Returns the stored array itself, so changes made by the caller show up in this object.
		return areas;
	}

	/**
	 * comics Array
	 * @return Comic[]
	 */
	public Comic[] getComics() {
		// Returns the stored array itself, as getAreas does.
		return comics;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * Stores the string form, so both overloads keep the field a String.
	 */
	public void setUri(Uri uri) {
		this.uri = uri.toString();
	}

	public void setRssUri(String rssUri) {
		this.rssUri = rssUri;
	}

	public void setRssUri(Uri rssUri) {
		this.rssUri = rssUri.toString();
	}

	public void setTop(boolean isTop) {
		this.isTop = isTop;
	}

	public void setFavorite(boolean isFavorite) {
		this.isFavorite = isFavorite;
	}

	public void setAreas(JISX0401[] areas) {
		this.areas = areas;
	}

	public void setComics(Comic[] comics) {
		this.comics = comics;
	}

	/**
	 * Equal only when every field matches and areas and comics hold equal elements at the same
	 * positions; the same elements in another order compare unequal. Anything that is not a
	 * Newspaper is unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Newspaper)) return false;
		Newspaper newspaper = (Newspaper) o;
		boolean areasBool
			= (areas.length == newspaper.getAreas().length);
		boolean comicsBool
			= (comics.length == newspaper.getComics().length);
		for (int i = 0; areasBool && i < areas.length; i++) {
			areasBool &= areas[i].equals(newspaper.getAreas()[i]);
		}
		for (int i = 0; comicsBool && i < comics.length; i++) {
			comicsBool &= comics[i].equals(newspaper.getComics()[i]);
		}
		System.out.printf("id         : %s : this.%d == comp.%d\n", id == newspaper.getId(), id, newspaper.getId());
		System.out.printf("name       : %s : this.%s == comp.%s\n", name.equals(newspaper.getName()), name, newspaper.getName());
		System.out.printf("uri        : %s : this.%s == comp.%s\n", uri.equals(newspaper.getUri().toString()), uri.toString(), newspaper.getUri().toString());
		System.out.printf("rssUri     : %s : this.%s == comp.%s\n", rssUri.equals(newspaper.getRssUri().toString()), rssUri.toString(), newspaper.getRssUri().toString());
		System.out.printf("isTop      : %s : this.%s == comp.%s\n", isTop == newspaper.isTop(), isTop, newspaper.isTop());
		System.out.printf("isFavorite : %s : this.%s == comp.%s\n", isFavorite == newspaper.isFavorite(), isFavorite, newspaper.isFavorite());
		System.out.printf("areasBool  : %s : this.%s == comp.%s\n", areasBool, areasBool, areasBool);
		System.out.printf("comicsBool : %s : this.%s == comp.%s\n", comicsBool, comicsBool, comicsBool);
		System.out.printf("deleted    : %s : this.%s == comp.%s\n\n", deleted == newspaper.isDeleted(), deleted, newspaper.isDeleted());
		// The other object's URIs are compared through the string form of their parsed Uri.
		return (id == newspaper.getId())
			&& name.equals(newspaper.getName())
			&& uri.equals(newspaper.getUri().toString())
			&& rssUri.equals(newspaper.getRssUri().toString())
			&& (isTop == newspaper.isTop())
			&& (isFavorite == newspaper.isFavorite())
			&& areasBool
			&& comicsBool
			&& (deleted == newspaper.isDeleted());
	}

}

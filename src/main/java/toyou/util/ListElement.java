/*
 * Serializable base for list entries, holding an int id, a name and a deleted flag. The String-id
 * constructors and setter convert the id with Integer.parseInt, so a non-numeric id throws
 * NumberFormatException. Equality and hash code depend on the id alone.
 */
package toyou.util;

import java.io.Serializable;

public class ListElement implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	protected int id;
	protected String name;
	protected boolean deleted;
	
	public ListElement() {
		this(0, null);
	}
	
	public ListElement(int id) {
		this(id, null);
	}
	
	public ListElement(String id) {
		this(id, null);
	}
	
	public ListElement(int id, String name) {
		this(id, name, false);
	}
	
	public ListElement(String id, String name) {
		this(id, name, false);
	}
	
	public ListElement(int id, String name, boolean deleted) {
		this.id = id;
		this.name = name;
		this.deleted = deleted;
	}
	
	public  ListElement(String id, String name, boolean deleted) {
		this(Integer.parseInt(id), name, deleted);
	}
	public int getId() { return id; }
	public String getName() { return name; }
	
	public void setId(int id) { this.id = id; }
	public void setId(String id) { setId(Integer.parseInt(id)); }
	public void setName(String name) { this.name = name; }
	
	public boolean isDeleted() { return deleted; }
	/**
	 * The flag can only be set to true here; nothing in this class clears it after construction.
	 */
	public void deleted() { this.deleted = true; }
	
	/**
	 * Compares only id, so elements with different names count as equal. An argument that is not a
	 * ListElement is unequal.
	 */
	public boolean equals(Object o) {
	    return (o instanceof ListElement) && this.id == ((ListElement)o).getId();
	}
	
	public int hashCode() {
	    // Returning the id gives elements that equals treats as equal the same hash code.
	    return this.id;
	}
}

package melrorel.com.rrethislamit.domain;

import org.json.JSONObject;

/**
 * Holds one entry's state, filled from a JSON object. The fields have package access, so code in
 * this package can change them without going through the setters.
 */
public class Sure {
	int surenr;
	String name;
	String link;
	boolean seen;
	boolean started_to_see;
	boolean last_time_sad;
	int seek;

	/**
	 * Missing keys never throw: surenr and seek fall back to -1, the strings to empty and the
	 * flags to false. A -1 here can therefore mean the key was absent.
	 */
	public Sure(JSONObject sureJsonObj) {
		this.surenr = sureJsonObj.optInt("surenr", -1);
		this.name = sureJsonObj.optString("name", "");
		this.link = sureJsonObj.optString("link", "");
		this.seen = sureJsonObj.optBoolean("seen", false);
		this.started_to_see = sureJsonObj.optBoolean("started_to_see", false);
		this.last_time_sad = sureJsonObj.optBoolean("last_time_sad", false);
		this.seek = sureJsonObj.optInt("seek", -1);
		
	}

	/**
	 * @return the last_time_sad
	 */
	public boolean isLast_time_sad() {
		return last_time_sad;
	}

	/**
	 * @param last_time_sad the last_time_sad to set
	 */
	public void setLast_time_sad(boolean last_time_sad) {
		this.last_time_sad = last_time_sad;
	}

	/**
	 * @return the surenr
	 */
	public int getSurenr() {
		return surenr;
	}

	/**
	 * @param surenr
	 *            the surenr to set
	 */
	public void setSurenr(int surenr) {
		this.surenr = surenr;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the link
	 */
	public String getLink() {
		return link;
	}

	/**
	 * @param link
	 *            the link to set
	 */
	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * @return the seen
	 */
	public boolean isSeen() {
		return seen;
	}

	/**
	 * @param seen
	 *            the seen to set
	 */
	public void setSeen(boolean seen) {
		this.seen = seen;
	}

	/**
	 * @return the started_to_see
	 */
	public boolean isStarted_to_see() {
		return started_to_see;
	}

	/**
	 * @param started_to_see
	 *            the started_to_see to set
	 */
	public void setStarted_to_see(boolean started_to_see) {
		this.started_to_see = started_to_see;
	}

	/**
	 * @return the seek
	 */
	public int getSeek() {
		return seek;
	}

	/**
	 * @param seek
	 *            the seek to set
	 */
	public void setSeek(int seek) {
		this.seek = seek;
	}

}

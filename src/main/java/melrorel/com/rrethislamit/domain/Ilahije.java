package melrorel.com.rrethislamit.domain;

/**
 * One title with the video id it plays.
 */
public class Ilahije {
	String title;
	String link;

	public Ilahije(String title, String link) {
		this.title = title;
		this.link = link;
	}

	public String getTitle() {
		return title;
	}

	public String getLink() {
		return link;
	}

}

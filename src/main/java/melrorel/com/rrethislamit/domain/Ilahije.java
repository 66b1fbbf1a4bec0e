package melrorel.com.rrethislamit.domain;

/**
 * One ilahi: its title with the video id it plays.
 */
public class Ilahije extends hoxha {

	public Ilahije(String title, String link) {
		super(title, link);
	}

}

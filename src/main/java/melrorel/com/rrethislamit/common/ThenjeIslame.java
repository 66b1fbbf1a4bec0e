package melrorel.com.rrethislamit.common;

/**
 * Declares no fields or methods.
 */
public class ThenjeIslame {
}

/*
 * Declares an empty class with no fields or methods.
 */
package melrorel.com.rrethislamit.common;

public class CustomFunctions {
}

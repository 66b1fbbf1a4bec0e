/*
 * Lists the HTTP verbs a request can use; GetSettings passes POST to RestClient.
 */
package melrorel.com.rrethislamit.http;

public enum RequestMethod
{
    DELETE,
    GET,
    POST,
    PUT
}

/*
 * Declares RequestInfo, an empty class with no members or behaviour.
 */
package sdk.main;

public class RequestInfo {
}

/*
 * JSONObject subclass that adds nothing, so it behaves as a JSONObject.
 */
package mdk.blocks;

import org.json.JSONObject;

public class Metadata extends JSONObject {

}

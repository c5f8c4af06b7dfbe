// Stand-in for the business platform: a bill's fields by name.
package platform;

import java.util.TreeMap;

public class Bill extends TreeMap<String, String> {
}

/*
 * Accepts a label string at construction but stores nothing and has no other behavior.
 */
package briravex.ResourceOverhaul;

public class ResourceTab {
	
	public ResourceTab(String label) {
	}

}

/*
 * Declares the RomInfo type; its body declares no members.
 */
package unnamed;

public class RomInfo {
}

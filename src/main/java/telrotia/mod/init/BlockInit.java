/*
 * Declares no members, so no blocks are created here.
 */
package telrotia.mod.init;

public class BlockInit {
}

/*
 * Implemented by items that ask the side proxy to register their model.
 */
package telrotia.mod.util;

public interface IHasModel {

	public void registerModels();
	
}

/*
 * Declares a registerRenderers hook that does nothing for this class.
 */
package mod.mcreator;

public class CommonProxybombasticsolution {

	public void registerRenderers(bombasticsolution instance) {

	}

}

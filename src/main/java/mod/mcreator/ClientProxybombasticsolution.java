package mod.mcreator;

public class ClientProxybombasticsolution extends CommonProxybombasticsolution {

	// Call model renderers registration for all ModElements
	@Override public void registerRenderers(bombasticsolution instance) {
		// The instance argument is unused; every element in the static list registers its
		// renderers.
		bombasticsolution.elements.forEach(element -> element.registerRenderers());
	}

}

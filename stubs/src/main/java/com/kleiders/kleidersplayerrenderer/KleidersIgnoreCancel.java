// Stand-in for the host (Kleiders), not its code: marks renderers that render-event handlers leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}

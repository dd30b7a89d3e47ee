/*
 * Supplies three unrelated one-argument callbacks, chosen by variant. Variant 0 adds a single
 * public-gig item to a lazy column. Variant 1 draws a shape with a brush on a canvas, optionally
 * mirrored. Variant 2 builds an AnimatedItem. The constructor fixes the variant, and the shared
 * fields hold a different type in each variant, which invoke casts back.
 */
package app.enrollment;

import animation.AnimatedItem;
import animation.AnimatedItemScope;
import checks.NullChecks;
import com.brilavio.companion.verification.data.model.PublicGigDto;
import drawing.CanvasScope;
import graphics.DrawBrush;
import graphics.DrawShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaHolder;
import layers.LayerUtils;
import listdsl.ListBuilderScope;
import nodes.NodeDrawScope;
import render.RenderLayer;
import transform.LayerTransform;

public final class GigListContent implements Function1 {
    public final int variant;
    public final Function0 changed;
    /**
     * Holds a String for variant 0, a DrawBrush for variant 1 and a Function1 for variant 2.
     */
    public final Object changedInstance;
    public final boolean flags;
    /**
     * Holds a PublicGigDto for variant 0, a DrawShape for variant 1 and a Function0 for variant 2.
     */
    public final Object subject;

    public GigListContent(Function0 action, boolean z, DrawShape drawShape, DrawBrush drawBrush) {
        this.variant = 1;
        this.changed = action;
        this.flags = z;
        this.subject = drawShape;
        this.changedInstance = drawBrush;
    }

    public GigListContent(PublicGigDto publicGigDto, Function0 action, boolean z, String str) {
        this.variant = 0;
        this.subject = publicGigDto;
        this.changed = action;
        this.flags = z;
        this.changedInstance = str;
    }

    public GigListContent(boolean z, Function0 action, Function0 action2, Function1 actionFunction) {
        this.variant = 2;
        this.flags = z;
        this.changed = action;
        this.subject = action2;
        this.changedInstance = actionFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit composeUnit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PublicGigDto publicGigDto = (PublicGigDto) this.subject;
                String str = (String) this.changedInstance;
                ListBuilderScope listScope = (ListBuilderScope) obj;
                NullChecks.checkNotNullParameter("$this$LazyColumn", listScope);
                PublicGigContent gigContent = new PublicGigContent(publicGigDto, this.changed, this.flags, str, 0);
                // The item's content is the PublicGigContent built above, which carries the gig,
                // the callback, the flag and the string.
                ListBuilderScope.item(listScope, new LambdaHolder(gigContent, true, -238828404));
                return composeUnit;
            case 1:
                DrawShape drawShape = (DrawShape) this.subject;
                DrawBrush drawBrush = (DrawBrush) this.changedInstance;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.prepare();
                CanvasScope canvasScope = drawScope.context;
                // Nothing is drawn when changed returns false. Its result is cast to Boolean and
                // unboxed, so a null result throws NullPointerException.
                if (((Boolean) this.changed.invoke()).booleanValue()) {
                    if (this.flags) {
                        // Draw mirrored horizontally.
                        long size = canvasScope.getSize();
                        RenderLayer graphicsLayer = canvasScope.graphicsLayer;
                        // assetId is read before begin so that the same value can be handed to
                        // endLayer afterwards.
                        long assetId = graphicsLayer.getAssetId();
                        graphicsLayer.getOwner().begin();
                        // Scaling x by -1 about the canvas size flips the drawing left to right.
                        // The finally block pairs begin with endLayer even if draw throws.
                        try {
                            ((LayerTransform) graphicsLayer.transform).scale(-1.0f, 1.0f, size);
                            canvasScope.draw(drawShape, drawBrush);
                        } finally {
                            LayerUtils.endLayer(graphicsLayer, assetId);
                        }
                    } else {
                        canvasScope.draw(drawShape, drawBrush);
                    }
                }
                return composeUnit;
            default:
                // The receiver argument is passed on as the AnimatedItemScope, between the stored
                // callbacks.
                return new AnimatedItem(this.flags, this.changed, (Function0) this.subject, (AnimatedItemScope) obj, (Function1) this.changedInstance);
        }
    }
}

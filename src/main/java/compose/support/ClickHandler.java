/*
 * One Function1 class carrying sixteen lambda bodies, chosen in invoke by caseIndex, each reading
 * up to three captured values arg1 to arg3 whose types depend on the case. The bodies register an
 * AdController with a back dispatcher, set layer scale, alpha and pivot, pick a pivot for a
 * visibility phase, clamp motion values, draw an embedded View, and dispatch scroll deltas. Others
 * register saveable state, place children by offset, inset or pinned order, track route entries,
 * hit-test drop targets and filter a focus search. Every case casts its values without checks, so
 * pairing a caseIndex with values of other types fails with ClassCastException.
 */
package compose.support;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.focus.a_2;
import androidx.lifecycle.w_2;

import anim.AnimatedEntry;
import anim.EffectDisposer;
import anim.PhaseTransition;
import anim.TransitionData;
import anim.VisibilityPhase;

import backnav.BackDispatcher;

import compose.runtime.SnapshotState;
import compose.runtime.StateCell;
import compose.runtime.StateValue;

import dragdrop.DropTargetNode;

import drawing.DrawingScope;

import kotlin.NoWhenBranchMatchedException;

import events.EventWrapper;

import focus.FocusNode;

import geometry.Offsets;

import graphics.CanvasSupport;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.PivotOrigin;

import interop.EmbeddedViewFactoryHolder;
import interop.EmbeddedViewHolder;

import items.MeasuredItem;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import measure.MeasuringScope;
import measure.PlaceableItem;
import measure.PlacingScope;

import motion.AnimatedValue;
import motion.MotionScope;
import motion.MotionState;
import motion.MotionSupport;

import navigation.RouteEntry;

import nodes.NodeOwner;
import nodes.NodeSupport;
import nodes.Traversable;
import nodes.TraversalAction;
import nodes.TreeNode;

import platform.ComposeHostView;
import platform.DragDropListener;

import routes.RouteState;

import saveable.SaveableHolder;
import saveable.StateRegistry;

import scrolling.ScrollLogic;
import scrolling.ScrollSession;
import scrolling.ScrollingNode;

import shared.SharedFunctions;

import snapshots.ObservedList;

import spacing.InsetNode;
import spacing.ShiftNode;
import spacing.ShiftPxNode;

import units.PixelDensity;

public final class ClickHandler extends Lambda implements Function1 {
    /**
     * Captured values with no fixed meaning; each case casts them to its own types, for example
     * case 0 reads a BackDispatcher, a w_2 and an AdController.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Values 0 to 14 select the numbered cases; any other value, including the 15 set by the focus
     * constructor, runs the default branch.
     */
    public final int caseIndex;

    public ClickHandler(Object arg1, Object arg2, Object arg3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds case 12 with the item list in arg1, the pinned item in arg2 and the StateCell in
     * arg3.
     */
    public ClickHandler(ArrayList arg1, MeasuredItem arg2, boolean p3, StateCell arg4) {
        super(1);
        this.caseIndex = 12;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg4;
    }

    /**
     * Builds the default focus filter: arg1 is the node to reject, arg2 holds the d value that
     * aborts the search, and arg3 is the predicate.
     */
    public ClickHandler(FocusNode arg1, a_2 arg2, Function1 p3) {
        super(1);
        this.caseIndex = 15;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = (Lambda) p3;
    }


    @Override
    public final Object invoke(Object obj) {

        switch(caseIndex) {
            // Adds the AdController to the dispatcher for the given w_2 and returns a kind 0
            // DisposableAction, whose dispose cancels every handle in the callback's cancellables.
            case 0:
            {
                BackDispatcher dispatcher = (BackDispatcher) this.arg1;
                w_2 lifecycleOwner = (w_2) this.arg2;
                AdController callback = (AdController) this.arg3;
                dispatcher.addCallback(lifecycleOwner, callback);
                DisposableAction disposableAction = new DisposableAction(0, callback);
                return disposableAction;
            }

            // Both scale axes take the single scale state, alpha comes from arg3 and the pivot
            // from the packed value of arg1's PivotOrigin; none of these states may be null here.
            case 1: {
                LayerScope layer = (LayerScope) obj;
                StateValue scale = (StateValue) this.arg2;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) ((StateValue) this.arg3).getValue()).floatValue());
                layer.setTransformOrigin(((PivotOrigin) ((StateCell) this.arg1).getValue()).packedValue);
                return Unit.INSTANCE;
            }
            // Returns an EffectDisposer built from the list, arg2 and the entry without touching
            // the list itself.
            case 2:
            {
                ObservedList list = (ObservedList) this.arg1;
                AnimatedEntry entry = (AnimatedEntry) this.arg3;
                return new EffectDisposer(list, this.arg2, entry);
            }
            // Null-tolerant variant of case 1: a missing alpha or scale state falls back to 1.0
            // and a missing origin to DEFAULT_ORIGIN, so with all three null the layer is opaque,
            // unscaled and at the default pivot.
            case 3:
            {
                LayerScope layer = (LayerScope) obj;
                StateValue scale = (StateValue) this.arg2;
                StateValue alpha = (StateValue) this.arg1;
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                StateValue origin = (StateValue) this.arg3;
                layer.setTransformOrigin(origin != null ? ((PivotOrigin) origin.getValue()).packedValue : PivotOrigin.DEFAULT_ORIGIN);
                return Unit.INSTANCE;
            }
            case 4: {
                VisibilityPhase phase = (VisibilityPhase) obj;
                PhaseTransition transition = (PhaseTransition) this.arg3;
                // Ordinals 0 and 2 leave origin null and give DEFAULT_ORIGIN, ordinal 1 copies
                // arg1's packed value, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = phase.ordinal();
                PivotOrigin origin = null;
                // Only the second phase uses the given origin
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        TransitionData data = transition.data;
                    } else {
                        origin = (PivotOrigin) this.arg1;
                    }
                } else {
                    TransitionData data = transition.data;
                }
                long packed = origin != null ? origin.packedValue : PivotOrigin.DEFAULT_ORIGIN;
                // A new PivotOrigin is returned each time, even when the packed value is the
                // default.
                return new PivotOrigin(packed);
            }
            case 5: {
                MotionScope scope = (MotionScope) obj;
                AnimatedValue animatedValue = (AnimatedValue) this.arg1;
                // updateState is applied with the animated value's state before the scope's value
                // is read and clamped.
                MotionSupport.updateState(scope, animatedValue.state);
                SnapshotState valueState = scope.value;
                Object clamped = AnimatedValue.clamp(animatedValue, valueState.getValue());
                // Example: if clamp turns 1.2 into 1.0 the two differ, so 1.0 is written to both
                // states, the animation is cancelled and the BooleanRef records the clamp; a value
                // clamp leaves unchanged alters nothing.
                if(!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatedValue.state.valueState.setValue(clamped);
                    ((MotionState) this.arg2).valueState.setValue(clamped);
                    scope.cancel();
                    ((Ref.BooleanRef) this.arg3).element = true;
                }

                return Unit.INSTANCE;
            }
            case 6: {
                DrawingScope drawScope = (DrawingScope)obj;
                EmbeddedViewHolder viewHolder = (EmbeddedViewFactoryHolder)this.arg1;
                TreeNode layoutNode = (TreeNode)this.arg2;
                View view = (EmbeddedViewFactoryHolder) this.arg3;
                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // A GONE view is not drawn at all, and nothing is drawn when the node's owner is
                // not a ComposeHostView.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // isDrawing is true only around the draw call and is reset even when no host
                    // view is found.
                    viewHolder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    ComposeHostView hostView;
                    if (owner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) owner;
                    } else {
                        hostView = null;
                    }

                    if (hostView != null) {
                        Canvas canvas = CanvasSupport.toAndroidCanvas(drawCanvas);
                        hostView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }

                    viewHolder.isDrawing = false;
                }

                return Unit.INSTANCE;
            }
            case 7: {
                float delta = ((Number) obj).floatValue();
                ScrollingNode node = (ScrollingNode) this.arg1;
                float sign;
                // sign maps the delta into the node's direction before dispatch and maps the
                // consumed amount back, so delta and consumed share one sign.
                if (node.positiveDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                ScrollLogic logic = node.scrollLogic;
                ScrollSession session = (ScrollSession) this.arg3;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic sessionLogic = session.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(ScrollLogic.dispatch(sessionLogic, sessionLogic.scope, offset, 1))) * sign;
                // Example: a delta of 10 with 4 consumed gives 4 < 10, so the Job is cancelled
                // with a message naming both numbers; a fully consumed delta leaves the animation
                // running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) this.arg2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                            + " < " + delta + ")";
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    job.cancel(e);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                StateRegistry registry = (StateRegistry)this.arg3;
                SaveableHolder holder = (SaveableHolder)this.arg1;
                Map registries = holder.registries;
                Object key = this.arg2;
                // A duplicate key throws before the holder is changed, so the first registry for
                // that key stays in place.
                if (registries.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }

                // Any saved state for the key is dropped once a live registry is registered under
                // it; the returned EffectDisposer gets the registry, holder and key.
                holder.savedStates.remove(key);
                registries.put(key, registry);

                EffectDisposer retValue = new EffectDisposer(registry, holder, key);
                return retValue;
            }
            case 9: {
                PlaceableItem placeable = (PlaceableItem)this.arg2;
                PlacingScope placement = (PlacingScope)obj;
                PixelDensity density = (MeasuringScope)this.arg3;
                ShiftNode node = (ShiftNode)this.arg1;
                // Offsets are rounded to whole pixels; rtlAware chooses placeRelative over place.
                if(node.rtlAware) {
                    PlacingScope.placeRelative(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlacingScope.place(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }

                return Unit.INSTANCE;
            }
            case 10: {
                PlaceableItem placeable = (PlaceableItem)this.arg2;
                PlacingScope placement = (PlacingScope)obj;
                PixelDensity density = (MeasuringScope)this.arg3;
                ShiftPxNode node = (ShiftPxNode)this.arg1;
                // Same rule as case 9, for a ShiftPxNode.
                if(node.rtlAware) {
                    PlacingScope.placeRelative(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlacingScope.place(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }

                return Unit.INSTANCE;
            }
            case 11: {
                PlacingScope placement = (PlacingScope)obj;
                PlaceableItem placeable = (PlaceableItem)this.arg1;
                MeasuringScope measureScope = (MeasuringScope)this.arg2;
                InsetNode node = (InsetNode)this.arg3;
                // The child starts at the inset's left padding for the current layout direction
                // and at its top padding, each rounded to pixels.
                PlacingScope.place(placement, placeable, measureScope.roundToPx(node.insets.leftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(node.insets.topPadding()));
                return Unit.INSTANCE;
            }
            case 12: {
                PlacingScope placement = (PlacingScope)obj;
                ArrayList items = (ArrayList)this.arg1;
                MeasuredItem pinned = (MeasuredItem)this.arg2;
                int size = items.size();

                // The pinned item is placed last, after all the others
                for(int i = 0; i < size; ++i) {
                    MeasuredItem item = (MeasuredItem)items.get(i);
                    // Skipping the pinned item here keeps it from being placed twice when the list
                    // contains it; a null pinned item means only the list is placed.
                    if (item != pinned) item.place(placement);
                }

                if (pinned != null) pinned.place(placement);
                ((StateCell)this.arg3).getValue();
                return Unit.INSTANCE;
            }
            case 13: {
                ObservedList entries = (ObservedList)this.arg1;
                RouteEntry entry = (RouteEntry)this.arg2;
                // The entry is added to the observed list as soon as this runs, before the
                // EffectDisposer holding route state, entry and list is returned.
                entries.add(entry);
                RouteState routeState = (RouteState)this.arg3;
                EffectDisposer disposer = new EffectDisposer(routeState, entry, entries);
                return disposer;
            }
            case 14: {
                Traversable it = (Traversable)obj;
                DropTargetNode node = (DropTargetNode)it;
                // A node counts only when the drag manager of arg2's owner already lists it as a
                // target.
                if( ((DragDropListener) ((ComposeHostView) NodeSupport.requireOwner(
                                        (DropTargetNode)this.arg2
                                )).getDragAndDropManager()).targets.contains(node)) {
                    DragEvent event = (DragEvent) ((EventWrapper) this.arg3).event;
                    // A target whose area contains the event point is stored in arg1's ObjectRef
                    // and cancels the traversal; any other node lets the traversal continue.
                    if( SharedFunctions.containsPosition(node, Offsets.pack(event.getX(), event.getY()))) {
                        ((Ref.ObjectRef) this.arg1).element = it;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            default:
                // The node in arg1 is always rejected with false, reaching arg2's d throws
                // IllegalStateException, and any other node is decided by the predicate in arg3,
                // whose result must be a Boolean.
                FocusNode it = (FocusNode)obj;
                boolean retValue;
                if (Intrinsics.areEqual(it,(FocusNode)this.arg1)) {
                    retValue = false;
                } else if (Intrinsics.areEqual(it,((a_2)this.arg2).d)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    retValue = (Boolean) ((Function1)(Lambda)this.arg3).invoke(it);
                }
                return retValue;
        }
    }
}

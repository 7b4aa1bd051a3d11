/*
 * Runs thirty suspend-lambda bodies from one class, each a small state machine chosen by switchId
 * and resumed by label. A caller invokes g with an argument and a completion. g asks l for a fresh
 * instance carrying the same switchId and payload, plus either the captured state or that
 * argument, and then starts it with p(Unit). p switches first on switchId and then on label.
 * Before each suspending call it stores the next label, and in some bodies a local in state, and
 * it returns COROUTINE_SUSPENDED when the callee does. The next call to p, with the callee's
 * result, continues from that label, so each invocation needs its own instance rather than the one
 * that holds the captured values.
 */
package androidx.lifecycle

import app.ads.AdState
import app.ads.ConsentManager
import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.internal.ads.zf0
import app.whitelist.WhitelistDao
import app.ui.menu.l1_2
import app.ui.menu.o1
import app.ui.menu.t2_2
import g0.h2_2
import g0.i1_2
import java.util.concurrent.atomic.AtomicInteger
import launch.StartupCheck
import launch.StartupCheckStep
import app.promo.PromoViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/** Bodies of several suspend lambdas sharing one class; [switchId] selects the body that runs. */
class j0_2 : n9.i_2, v9.e_2 {
    /**
     * Resume point of the running body: 0 on the first call to p, and set to the next value just
     * before each suspending call. A label that a body does not expect ends in
     * IllegalStateException, except in body 3, which simply returns Unit.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction. The values 0 to 28 pick a named branch in l and p. Any other value
     * reaches the else branch of both, and l turns it into 29.
     */
    @JvmField
    val switchId: Int
    /**
     * Holds either a captured value or, for ids that l fills in, the argument passed to g. Bodies
     * 11, 15, 22 and 27 also overwrite it to keep a local alive across a suspension, and they
     * clear or reset it afterwards.
     */
    @JvmField
    var state: Any? = null
    /**
     * Captured value that never changes after construction; each body casts it to the type it
     * needs.
     */
    @JvmField
    val payload: Any?

    constructor(state: Any?, payload: Any?, completion: l9.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.state = state
        this.payload = payload
    }

    /**
     * Leaves state null. For ids 0, 1, 8, 10, 15, 18 to 21 and 25 to 28, l then stores the g
     * argument in state. Ids 11 and 22 start with state null.
     */
    constructor(payload: Any?, completion: l9.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.payload = payload
    }

    /**
     * Forces switchId to 9 and stores the block in state and the holder in payload, the reverse of
     * the layout used by the constructor for ids 12 and 13.
     */
    constructor(block: v9.e_2, holder: e3.c_2, completion: l9.c_2?) : super(2, completion) {
        this.switchId = 9
        this.state = block as n9.i_2
        this.payload = holder
    }

    /**
     * Same layout as the id-9 constructor, but forces switchId to 14 and keeps the preferences
     * object as payload.
     */
    constructor(block: v9.e_2, preferences: e4.p_2, completion: l9.c_2?) : super(2, completion) {
        this.switchId = 14
        this.state = block as n9.i_2
        this.payload = preferences
    }

    /**
     * The block goes to payload and the second argument to state; ids 12 and 13 rely on this order
     * when they cast payload to v9.e_2.
     */
    constructor(block: v9.e_2, state: Any?, completion: l9.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.payload = block
        this.state = state
    }

    /**
     * Entry point for an invocation: build a fresh copy through l, then run its body from label 0
     * by passing Unit as the first result.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        // Body 18 never returns a value normally, so its caller is always told it suspended,
        // whatever p returned.
        if (switchId == 18) {
            (l(value, completion as l9.c_2) as j0_2).p(Unit)
            return COROUTINE_SUSPENDED
        }
        // For every other id, p's return value, whether a result, Unit or COROUTINE_SUSPENDED,
        // goes back to the caller unchanged.
        return (l(value, completion as l9.c_2) as j0_2).p(Unit)
    }

    /**
     * Copies the captured fields into a new instance bound to the given completion. For ids that
     * take an argument, value ends up in state. For example, id 0 called with value v yields
     * j0_2(payload, completion, 0) with state == v. For the other ids, value is dropped.
     */
    override fun l(value: Any?, completion: l9.c_2?): l9.c_2 {
        when (switchId) {
            0 -> {
                val lambda = j0_2(payload, completion, 0)
                lambda.state = value
                return lambda
            }
            1 -> {
                val lambda = j0_2(payload, completion, 1)
                lambda.state = value
                return lambda
            }
            // Ids 2 to 7 keep the captured state and ignore the invocation argument.
            2 -> return j0_2(state, payload, completion, 2)
            3 -> return j0_2(state, payload, completion, 3)
            4 -> return j0_2(state, payload, completion, 4)
            5 -> return j0_2(state, payload, completion, 5)
            6 -> return j0_2(state, payload, completion, 6)
            7 -> return j0_2(state, payload, completion, 7)
            8 -> {
                val lambda = j0_2(payload, completion, 8)
                lambda.state = value
                return lambda
            }
            // The dedicated constructor resets switchId to 9, so the id survives the copy.
            9 -> return j0_2(state as v9.e_2, payload as e3.c_2, completion)
            10 -> {
                val lambda = j0_2(payload, completion, 10)
                lambda.state = value
                return lambda
            }
            // Id 11 keeps only the payload; its loop fills state itself.
            11 -> return j0_2(payload, completion, 11)
            // Ids 12 and 13 go through the constructor that stores the block in payload and the
            // value in state.
            12 -> return j0_2(payload as v9.e_2, state, completion, 12)
            13 -> return j0_2(payload as v9.e_2, state, completion, 13)
            14 -> return j0_2(state as v9.e_2, payload as e4.p_2, completion)
            15 -> {
                val lambda = j0_2(payload, completion, 15)
                lambda.state = value
                return lambda
            }
            16 -> return j0_2(state, payload, completion, 16)
            17 -> return j0_2(state, payload, completion, 17)
            18 -> {
                val lambda = j0_2(payload, completion, 18)
                lambda.state = value
                return lambda
            }
            19 -> {
                val lambda = j0_2(payload, completion, 19)
                lambda.state = value
                return lambda
            }
            20 -> {
                val lambda = j0_2(payload, completion, 20)
                lambda.state = value
                return lambda
            }
            21 -> {
                val lambda = j0_2(payload, completion, 21)
                lambda.state = value
                return lambda
            }
            // Id 22 starts with state null; its body stores the checker there before it first
            // suspends.
            22 -> return j0_2(payload, completion, 22)
            23 -> return j0_2(state, payload, completion, 23)
            24 -> return j0_2(state, payload, completion, 24)
            25 -> {
                val lambda = j0_2(payload, completion, 25)
                lambda.state = value
                return lambda
            }
            26 -> {
                val lambda = j0_2(payload, completion, 26)
                lambda.state = value
                return lambda
            }
            27 -> {
                val lambda = j0_2(payload, completion, 27)
                lambda.state = value
                return lambda
            }
            28 -> {
                val lambda = j0_2(payload, completion, 28)
                lambda.state = value
                return lambda
            }
            else -> return j0_2(state, payload, completion, 29)
        }
    }

    /**
     * Runs one step of the body selected by switchId. Each call either finishes with a result,
     * throws, or returns COROUTINE_SUSPENDED after storing where the next call must continue.
     */
    override fun p(result: Any?): Any? {
        when (switchId) {
            // Invokes the payload block with the invocation argument and drops the block's result,
            // finishing with Unit.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Every body passes the incoming result to j5.a_2.T before using it, on
                        // the first run as well as on each resume.
                        j5.a_2.T(result)
                        val block = payload as v9.e_2
                        // The label is stored before the call, so a resumed p with label 1 skips
                        // straight to finishing.
                        label = 1
                        if (block.g(state, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resume path: only the check on the result runs before Unit is returned. Any
                    // label other than 0 or 1 means p ran without a matching suspension.
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Unlike body 0, this body forwards the block's own return value, so the caller
            // receives either the result or the suspension marker from i.
            1 -> {
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        // Precondition: the context of the scope passed as argument must contain
                        // an element under c4.l0_2.n, or the body fails before calling anything.
                        if ((state as ga.x_2).l().H(c4.l0_2.n) == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = payload as v9.c_2
                        label = 1
                        // The value from i is returned directly. If it is COROUTINE_SUSPENDED, the
                        // later resume at label 1 returns the final result.
                        return block.i(this)
                    }
                    1 -> {
                        j5.a_2.T(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Awaits c4.z0_2.b on the captured state and then calls onFinished.a() exactly once,
            // whether the call completes, throws at once, or fails on resume.
            2 -> {
                val onFinished = payload as v9.a_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        try {
                            label = 1
                            // If this suspends, onFinished is not called yet; it runs only when p
                            // is resumed at label 1 and reaches the end.
                            if (c4.z0_2.b(state as c4.z0_2, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // On failure the callback runs before the exception is rethrown, so
                            // callers still see the original error.
                            onFinished.a()
                            throw e
                        }
                    }
                    1 -> try {
                        j5.a_2.T(result)
                    } catch (e: Throwable) {
                        onFinished.a()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after an immediate completion at label 0 or after a successful resume at
                // label 1.
                onFinished.a()
                return Unit
            }
            // Calls g on the captured zf0 object with the payload string as key and finishes with
            // Unit.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                // The result is checked before the label is looked at, and labels other than 0
                // fall through to Unit instead of throwing.
                j5.a_2.T(result)
                if (currentLabel == 0) {
                    val ads = state as zf0
                    val key = payload as String
                    label = 1
                    if (ads.g(key, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        // Reads field c of the captured c1.a_2 object and casts it to n.c_2 before
                        // passing it on.
                        val animatable = (state as c1.a_2).c as n.c_2
                        label = 1
                        // Passes 0.0f and the payload, cast to n.j_2, together with this
                        // continuation.
                        if (n.c_2.c(animatable, 0.0f, payload as n.j_2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Connects the flow in field a of the captured q.i_2 to a collector built around the
            // payload.
            5 -> {
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val interactions = (state as q.i_2).a
                        // The first argument 0 picks which behaviour e0.e0_2 gets; the payload is
                        // the q0.r_2 it works on.
                        val collector = e0.e0_2(0, payload as q0.r_2)
                        label = 1
                        // The return value of k is ignored and the body always reports suspension,
                        // so completion always arrives through a resume at label 1.
                        ja.d0_2.k(interactions, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j5.a_2.T(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Copies four fields from the payload into the captured target, then awaits the
            // target's b.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val target = state as o1
                        val source = payload as l1_2
                        // The label is set before the copies, which cannot suspend, so a resume at
                        // label 1 never repeats them.
                        label = 1
                        // The source's c and d land in the target's d and c.
                        target.a = source.a
                        target.b = source.b
                        target.c = source.d
                        target.d = source.c
                        // The call runs only after all four fields are in place, so b sees the
                        // copied values.
                        if (target.b(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits a on the captured o1 with the payload cast to q.h_2.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        label = 1
                        if ((state as o1).a(payload as q.h_2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the payload list and the scope given as the invocation argument to pa.b_2.f.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val scope = state as e3.i_2
                        val steps = payload as List<*>
                        label = 1
                        // No check is made on the list's contents here; the cast to List<*> only
                        // fails if the payload is not a list.
                        if (pa.b_2.f(steps, scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the captured block with the current value of field b of the holder and
            // forwards the block's result.
            9 -> {
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val block = state as n9.i_2
                        // The field is read when the body starts, not when the lambda was built,
                        // so a later change to b before invocation is seen.
                        val data = (payload as e3.c_2).b
                        label = 1
                        return (block as v9.e_2).g(data, this)
                    }
                    1 -> {
                        j5.a_2.T(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands the message received as the invocation argument to e3.d0_2.c together with the
            // captured store.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val message = state as e3.o0_2
                        val store = payload as e3.d0_2
                        label = 1
                        if (e3.d0_2.c(store, message, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Consumes channel elements for a shared pending counter held in source.p. Each pass
            // receives one element, runs the action on it, then decrements the counter.
            11 -> {
                val source = payload as b5.i_2
                val suspended = COROUTINE_SUSPENDED
                var action: v9.e_2? = null
                var element: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        // Precondition: at least one unit must be pending when the body starts, or
                        // it fails with "Check failed." before receiving anything.
                        if (((source.p as t4.j_2).n as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Step mirrors the label: 0 means receive next, 1 means run the action on
                        // the element, and 2 means count down.
                        step = 0
                    }
                    // Resumed after the receive: the action saved in state is restored and the
                    // resume result becomes the received element.
                    1 -> {
                        action = state as j0_2
                        j5.a_2.T(result)
                        element = result
                        step = 1
                    }
                    // Resumed after the action finished; only the countdown remains.
                    2 -> {
                        j5.a_2.T(result)
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Receives one element and hands it to the action until the pending count drops to zero.
                while (true) {
                    when (step) {
                        0 -> {
                            // Called with the context of the scope in source.m_3 before each
                            // receive.
                            ga.z_2.i((source.m_3 as ga.x_2).l())
                            // The action and channel are read from source on every pass, so
                            // changes to source.n or source.o take effect on the next element.
                            action = source.n as j0_2
                            val channel = source.o as ia.c_2
                            // The action is kept in state because the local would be lost if the
                            // receive suspends.
                            state = action
                            label = 1
                            element = channel.g(this)
                            if (element === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // state is cleared before the action runs, since nothing has to
                            // survive this suspension.
                            state = null
                            label = 2
                            // The action is another instance of this class and is invoked through
                            // its g. A failure from it leaves the counter undecremented.
                            if (action!!.g(element, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // Example: with the counter at 2, the first pass drops it to 1 and
                            // loops, and the second drops it to 0 and returns. Increments made by
                            // other code meanwhile extend the loop.
                            if (((source.p as t4.j_2).n as AtomicInteger).decrementAndGet() == 0) {
                                return Unit
                            }
                            step = 0
                        }
                    }
                }
            }
            // Calls the block kept in payload with the value kept in state and forwards the
            // block's result.
            12 -> {
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val block = payload as v9.e_2
                        label = 1
                        return block.g(state, this)
                    }
                    1 -> {
                        j5.a_2.T(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls the payload block with field m of the captured w9.s_2 object, read at start,
            // and forwards the result.
            13 -> {
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val block = payload as v9.e_2
                        val element = (state as w9.s_2).m
                        label = 1
                        return block.g(element, this)
                    }
                    1 -> {
                        j5.a_2.T(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls the block kept in state with the preferences payload and forwards the result.
            14 -> {
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val block = state as n9.i_2
                        label = 1
                        return (block as v9.e_2).g(payload, this)
                    }
                    1 -> {
                        j5.a_2.T(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loop that waits, reloads the AdState in payload, and logs any reload failure. The
            // scope given as argument bounds how long it runs.
            15 -> {
                val manager = payload as AdState
                val tag = manager.tag as String
                val scope = state as ga.x_2
                val suspended = COROUTINE_SUSPENDED
                // Carries the exception from the reload step to the logging step; only the reload
                // step sets it.
                var error: Exception? = null
                var step: Int
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        step = 0
                    }
                    1 -> {
                        j5.a_2.T(result)
                        step = 1
                    }
                    // A failure delivered on resume after the reload is caught here and routed to
                    // the logging step, the same as a failure thrown at once.
                    2 -> step = try {
                        j5.a_2.T(result)
                        0
                    } catch (e: Exception) {
                        // Only Exception is caught; other Throwables propagate and end the loop.
                        error = e
                        2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reloads the ads once an hour while the scope is active.
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop ends with Unit only at this check, before each wait.
                            if (!ga.z_2.q(scope)) {
                                return Unit
                            }
                            // The scope is written to state before each suspension, although the
                            // body reads it from its local on every pass.
                            state = scope
                            label = 1
                            // The argument 3600000L is 60 × 60 × 1000, an hour when counted in
                            // milliseconds. A failure on resume from this wait, at label 1, is not
                            // caught and ends the body.
                            if (ga.z_2.h(3600000L, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        // A failed reload does not end the loop; it goes to the logging step and
                        // then back to waiting.
                        1 -> step = try {
                            Log.d(tag, "PeriodicReload")
                            state = scope
                            label = 2
                            if (AdState.reload(manager, this) === suspended) {
                                return suspended
                            }
                            0
                        } catch (e: Exception) {
                            error = e
                            2
                        }
                        else -> {
                            // Logs the failure with the manager's tag, then starts the next wait.
                            Log.e(tag, "Error reloading ads", error)
                            step = 0
                        }
                    }
                }
            }
            // Collects the captured flow with an h2_2 collector made from the payload, using 1 as
            // its first argument.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val flow = state as ja.e_2
                        val collector = h2_2(payload as i1_2, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Requests consent for the Activity passed as argument, then loads ads when consent
            // allows it and ads are enabled. isLoadingAds is reset on every exit.
            17 -> {
                val starter = payload as PromoViewModel
                val context: Context = starter.context
                val tag = starter.logTag
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        // If requestConsent suspends, isLoadingAds keeps its current value until
                        // the body resumes and reaches one of the resets.
                        try {
                            val consent = ConsentManager.INSTANCE
                            val activity = state as Activity
                            label = 1
                            if (consent.requestConsent(activity, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Any failure here, or on resume at label 1, clears the flag and
                            // rethrows, so the flag never stays set after an error.
                            starter.isLoadingAds = false
                            throw e
                        }
                    }
                    1 -> try {
                        j5.a_2.T(result)
                    } catch (e: Throwable) {
                        starter.isLoadingAds = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // canShowAds is queried twice: once for this log line and once for the
                    // decision below.
                    Log.d(tag, "canShowAds " + ConsentManager.canShowAds(context))
                    // If consent does not allow ads, nothing is loaded and nothing more is logged
                    // beyond the line above.
                    if (ConsentManager.canShowAds(context)) {
                        if (!starter.adsEnabled) {
                            Log.d(tag, "Ads disabled")
                        } else {
                            starter.session.loadAds()
                        }
                    }
                } catch (e: Throwable) {
                    starter.isLoadingAds = false
                    throw e
                }
                // Normal exit path: the flag is cleared whether ads were loaded, disabled, or not
                // allowed.
                starter.isLoadingAds = false
                return Unit
            }
            // Wraps the collector passed as argument in a d0.f_2 with 5 as its first argument and
            // a fresh w9.o_2, then collects the payload flow through it.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val collector = state as ja.f_2
                        // A new w9.o_2 is made for each invocation and shared only with this
                        // downstream collector.
                        val ref = w9.o_2()
                        val flow: ja.d0_2 = payload as ka.u_2
                        val downstream = d0.f_2(5, ref, collector)
                        label = 1
                        // The body reports suspended here whatever the call returns. A resume at
                        // label 1 always ends with NoWhenBranchMatchedException thrown, so this body never returns
                        // normally.
                        flow.b(downstream, this)
                        return suspended
                    }
                    1 -> {
                        j5.a_2.T(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Lets the payload flow work on the producer passed as argument through its d method.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val producer = state as ia.o_2
                        val flow = payload as ka.e_2
                        label = 1
                        if (flow.d(producer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls h on the payload flow with the collector passed as argument.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val collector = state as ja.f_2
                        val flow = payload as ka.f_2
                        label = 1
                        if (flow.h(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the invocation argument, kept in state, to j of the collector held in
            // payload.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val collector = payload as ja.f_2
                        label = 1
                        if (collector.j(state, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the check step on Dispatchers.IO, stores and publishes its Boolean outcome,
            // then runs more steps on la.o_2.a. The last step runs only if the check passed.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                // Labels 0, 1 and 3 go through this block. Label 2 skips it and continues at the
                // final condition.
                if (label != 2) {
                    val checker: StartupCheck
                    val checked: Any?
                    when (label) {
                        0 -> {
                            j5.a_2.T(result)
                            checker = payload as StartupCheck
                            // The checker is kept in state so that it is available again when the
                            // IO step resumes at label 1.
                            state = checker
                            label = 1
                            // The three StartupCheckStep instances differ only in the last
                            // argument: 15 here, then 0, then 1.
                            checked = ga.z_2.C(Dispatchers.IO, StartupCheckStep(checker, null, 15), this)
                            if (checked === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            // Resumed after the IO step: the checker comes back from state and the
                            // resume result is the check's value.
                            checker = state as StartupCheck
                            j5.a_2.T(result)
                            checked = result
                        }
                        // Resumed after the last step; nothing remains to run.
                        3 -> {
                            j5.a_2.T(result)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The cast fails if the IO step's value is not a Boolean, and then passed and
                    // resultState are left unchanged.
                    checker.passed = checked as Boolean
                    val owner = payload as StartupCheck
                    // The outcome is handed to resultState.W before the next step, so it is
                    // published whether or not that step runs.
                    owner.resultState.W(owner.passed)
                    val mainStep = StartupCheckStep(payload as StartupCheck, null, 0)
                    state = null
                    label = 2
                    // Example: if the IO step returned false, passed is false, W gets false, this
                    // step runs, and the body ends without the step below.
                    if (ga.z_2.C(la.o_2.a, mainStep, this) === suspended) {
                        return suspended
                    }
                } else {
                    j5.a_2.T(result)
                }
                // Reached directly after the step above, or after resuming at label 2, which
                // checked the result first.
                if ((payload as StartupCheck).passed) {
                    val passedStep = StartupCheckStep(payload as StartupCheck, null, 1)
                    label = 3
                    if (ga.z_2.C(la.o_2.a, passedStep, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the payload, cast to q.f_2, to a of the q.i_2 captured in state.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val interactions = state as q.i_2
                        label = 1
                        if (interactions.a(payload as q.f_2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same shape as body 23, but the payload is cast to q.g before the call.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val interactions = state as q.i_2
                        label = 1
                        if (interactions.a(payload as q.g, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds two handlers and a scope around the pointer scope given as argument, then
            // passes them, bundled in m0_2, to ga.z_2.g.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val pointerScope = state as l1.w_2
                        val target = payload as o.r_2
                        label = 1
                        // Both handlers work on the same captured o.r_2 target; c1.b_2 gets 15 as
                        // its first argument.
                        val pressHandler = o.q_2(target, null)
                        val tapHandler = c1.b_2(15, target)
                        val pressScope = p.g0_2(pointerScope)
                        if (ga.z_2.g(m0_2(pointerScope, pressHandler, tapHandler, pressScope, null, 5), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an o.f_2 handler from the payload and passes it with the pointer scope given
            // as argument to c4.e0_2.h.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val pointerScope = state as l1.w_2
                        val handler = o.f_2(payload as o.g, null)
                        label = 1
                        if (c4.e0_2.h(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loop that repeatedly suspends through g0.d_2.E(context).m with o2.b_2.p, and after
            // each resume compares the popup anchor's position with the last one seen.
            27 -> {
                // n_3 is the context of this continuation, read once for the whole loop.
                val context = this.n_3
                val suspended = COROUTINE_SUSPENDED
                val scope: ga.x_2
                var step: Int
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        // The scope is the invocation argument; on resume it is read back from
                        // state.
                        scope = state as ga.x_2
                        step = 0
                    }
                    1 -> {
                        scope = state as ga.x_2
                        j5.a_2.T(result)
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once per frame, updates the popup when its anchor moved on screen.
                while (true) {
                    // Step 1 runs after each resume from the frame wait; step 0 checks the scope
                    // and waits again.
                    if (step != 0) {
                        val popup = payload as o2.s_2
                        // The popup's own array M holds the previous coordinates, and
                        // getLocationOnScreen below overwrites it in place, so each frame is
                        // compared with the one before it.
                        val location = popup.M
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.x.getLocationOnScreen(location)
                        // Example: previous (100, 240) and new (100, 260) differ in y, so j()
                        // runs. An unchanged (100, 240) skips it.
                        if (!(previousX == location[0] && previousY == location[1])) {
                            popup.j()
                        }
                        step = 0
                        continue
                    }
                    // The loop ends with Unit only here, before each wait.
                    if (!ga.z_2.q(scope)) {
                        return Unit
                    }
                    val frameCallback = o2.b_2.p
                    // The scope goes into state so the resume at label 1 can restore it.
                    state = scope
                    label = 1
                    // An element under this key cannot be handled here.
                    if (context.H(s1.h1_2.m) != null) {
                        throw ClassCastException()
                    }
                    // The body stays suspended here until m resumes it; the resume then runs the
                    // position check at step 1.
                    if (g0.d_2.E(context).m(frameCallback, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            // Creates a new m1.b_2 tracker per invocation, builds a p.t_2 from it, the payload
            // target, the pointer scope and five callbacks, and passes it to ga.z_2.g.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        val pointerScope = state as l1.w_2
                        // The same tracker instance is shared by the callbacks built with h2.b_2,
                        // t2_2 and e0.o_2, so they all work on one tracker.
                        val tracker = m1.b_2()
                        val target = payload as p.r0_2
                        val onStart = h2.b_2(2, target, tracker)
                        val onDrag = t2_2(21, tracker, target)
                        // The two p.u_2 callbacks differ only in their second argument, 0 or 1.
                        val onStop = p.u_2(target, 0)
                        val onCancel = p.u_2(target, 1)
                        val onEnd = e0.o_2(5, tracker, target)
                        val detector = p.t_2(target, pointerScope, onStart, onDrag, onStop, onCancel, onEnd, null)
                        label = 1
                        if (ga.z_2.g(detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Reached for id 29 and for any other id outside 0 to 28. Passes the
                // WhitelistDao's database, false, true and a c4.s_2 built from the DAO and the
                // payload list to a.a_2.F.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.T(result)
                        // The DAO is read from field o of the p0.n_2 passed in state.
                        val dao = (state as p0.n_2).o as WhitelistDao
                        val items = payload as ArrayList<*>
                        label = 1
                        if (a.a_2.F(dao.database, false, true, c4.s_2(dao, items), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

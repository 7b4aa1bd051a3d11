/*
 * Implements one suspend lambda class that serves twelve unrelated coroutine bodies, chosen by
 * stateId. invoke builds a fresh copy through create and runs it at once with invokeSuspend. In
 * most states create carries stateId and argument over and puts the call's first parameter into
 * receiver. invokeSuspend then casts receiver and argument to the types its state expects, so an
 * instance only works when it was built with values that match its state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.room.coroutines.RawConnectionAccessor
import com.google.android.gms.internal.ads.nw0
import com.google.android.gms.internal.ads.ow0
import com.google.android.gms.internal.ads.qw0
import com.google.android.gms.internal.ads.rn1
import com.privenex.roxapp.app.MainActivity
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import app.settings.CardModel
import app.settings.ThemeVariant
import runner.CheckRunner
import scan.AppScanner
import scan.CheckLambda
import source.DataSource

class q_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that invoke, create and invokeSuspend run; the constructors taking a block
     * fix it at 4 or 5, and create maps any unlisted value to 11.
     */
    val stateId: Int
    /**
     * Usually the lambda's first parameter, set by create after construction; states 2, 7 and 8
     * instead copy it from the creating instance through the two-value constructor.
     */
    var receiver: Any? = null
    /**
     * Captured value fixed at construction and passed unchanged to every copy that create makes.
     */
    val argument: Any?

    constructor(
        thiz: Any?,
        leaf: Any?,
        continuation: Continuation<Any?>?,
        stateId: Int,
    ) : super(2, continuation) {
        this.stateId = stateId
        receiver = thiz
        argument = leaf
    }

    /**
     * Leaves receiver null; create fills it in afterward for the states that read the lambda's
     * first parameter.
     */
    constructor(
        generation: Any?,
        continuation: Continuation<Any?>?,
        stateId: Int,
    ) : super(2, continuation) {
        this.stateId = stateId
        argument = generation
    }

    /**
     * Wraps a two-argument block for state 4, which hands it to a separate task and waits for that
     * task.
     */
    constructor(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
        stateId = 4
        argument = block
    }

    /**
     * Wraps a one-argument block for state 5, which applies it to a raw connection.
     */
    constructor(continuation: Continuation<Any?>?, block: Function1<Any?, Any?>) : super(2, continuation) {
        stateId = 5
        argument = block
    }

    /**
     * Each branch builds a new instance with create and runs it with a success result of Unit;
     * branches 0, 2, 8, 9, 10 and else drop the body's value and return Unit, while 1 and 3
     * through 7 return what invokeSuspend produced, such as the Boolean from state 3.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateId) {
            0 -> {
                val q = create(p1, p2 as Continuation<Any?>)
                (q as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }

            1 -> (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as androidx.lifecycle.q_2).invokeSuspend(
                Result.success(kotlin.Unit)
            )

            2 -> {
                val q = create(p1, p2 as Continuation<Any?>)
                (q as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }

            3 -> (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as androidx.lifecycle.q_2).invokeSuspend(
                Result.success(kotlin.Unit)
            )

            4 -> (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as androidx.lifecycle.q_2).invokeSuspend(
                Result.success(kotlin.Unit)
            )

            5 -> (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as androidx.lifecycle.q_2).invokeSuspend(
                Result.success(kotlin.Unit)
            )

            6 -> (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as androidx.lifecycle.q_2).invokeSuspend(
                Result.success(kotlin.Unit)
            )

            7 -> (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as androidx.lifecycle.q_2).invokeSuspend(
                Result.success(kotlin.Unit)
            )

            8 -> {
                val q = create(p1, p2 as Continuation<Any?>)
                (q as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }

            9 -> {
                val q = create(p1, p2 as Continuation<Any?>)
                (q as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }

            10 -> {
                val q = create(p1, p2 as Continuation<Any?>)
                (q as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> {
                val q = create(p1, p2 as Continuation<Any?>)
                (q as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Binds a copy of this lambda to completion; for example state 9 yields a q_2 whose argument
     * is the same runner and whose receiver is value, the coroutine scope. States 2, 7 and 8
     * ignore value and reuse this instance's receiver instead.
     */
    override fun create(
        value: kotlin.Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        return when (stateId) {
            0 -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    0,
                )
                q.receiver = value
                q
            }

            1 -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    1,
                )
                q.receiver = value
                q
            }

            2 -> {
                val thiz = receiver
                val leaf = argument
                q_2(
                    thiz,
                    leaf,
                    completion as Continuation<Any?>,
                    2,
                )
            }

            3 -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    3,
                )
                q.receiver = value
                q
            }

            4 -> {
                val block = argument as Function2<Any?, Any?, Any?>
                q_2(
                    block,
                    completion as Continuation<Any?>,
                ).also { it.receiver = value }
            }

            5 -> {
                val block = argument as Function1<Any?, Any?>
                q_2(
                    completion as Continuation<Any?>,
                    block,
                ).also { it.receiver = value }
            }

            6 -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    6,
                )
                q.receiver = value
                q
            }

            7 -> {
                val scanner = receiver
                val packageName = argument as String
                q_2(
                    scanner,
                    packageName,
                    completion as Continuation<Any?>,
                    7,
                )
            }

            8 -> {
                val scanner = receiver as AppScanner
                val packageManager = argument as PackageManager
                q_2(
                    scanner,
                    packageManager,
                    completion as Continuation<Any?>,
                    8,
                )
            }

            9 -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    9,
                )
                q.receiver = value
                q
            }

            10 -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    10,
                )
                q.receiver = value
                q
            }

            else -> {
                val q = q_2(
                    argument,
                    completion as Continuation<Any?>,
                    11,
                )
                q.receiver = value
                q
            }
        } as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    /**
     * No branch reads result, so the success value that invoke passes in carries no data.
     */
    public override fun invokeSuspend(result: Result<Any?>): kotlin.Any? {
        when (stateId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val lifecycleScope = argument as r_2

                val lifecycle = lifecycleScope.m
                // The lifecycle scope is handed to lifecycle.a only while the lifecycle's state
                // compares at or above INITIALIZED; otherwise the running coroutine's context is
                // cancelled.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }

            1 -> {
                val builder: rn1 = (receiver as qw0).s() as ow0
                Collections.unmodifiableMap((builder.n as qw0).B())
                val data = argument as nw0
                val queryId = data.D()

                builder.b()
                (builder.n as qw0).E().put(queryId, data)
                return builder.d() as qw0
            }

            2 -> {
                val activityRef = receiver as w9.s_2
                // The flag is read when this body runs, so the restart happens only if it is true
                // at that moment; the cast fails if value is not a Boolean.
                val isInstalled = (argument as g0.v0_2).value as Boolean

                if (isInstalled) {
                    // Finish the current activity
                    (activityRef.m as Activity).finish()

                    // Start a new MainActivity
                    val intent = Intent(activityRef.m as Context, MainActivity::class.java).apply {
                        // CLEAR_TOP removes activities above an existing MainActivity, and
                        // NO_HISTORY keeps the new one off the back stack once the user leaves it.
                        addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP,
                        )
                    }
                    (activityRef.m as Activity).startActivity(intent)
                }
                return Unit
            }

            3 -> {
                val state = receiver as e3.v0_2
                // True only when receiver is an e3.c_2 whose a does not exceed argument's a; for
                // example values 3 and 5 give true, while 5 and 3 give false.
                return state is e3.c_2 && state.a <= (argument as e3.v0_2).a
            }

            4 -> {
                // The !! throws when the scope's context holds no ContinuationInterceptor.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = ga.z_2.a()
                val task = n0_2(deferred, argument as Function2<Any?, Any?, Any?>, null)
                ga.z_2.s(ga.u0_2.m, interceptor, CoroutineStart.UNDISPATCHED, task)
                // Blocks until the task has completed, retrying whenever the wait is interrupted
                while (!deferred.U()) {
                    try {
                        return ga.z_2.x(interceptor, c4.i_2(deferred, null, 2))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached only once U() reports completion, whether that was already the case
                // before the loop or became so after an interrupted wait.
                return deferred.G()
            }

            5 -> {
                val connection = receiver as RawConnectionAccessor
                val block = argument as Function1<Any?, Any?>
                // The block's return value becomes the lambda's result, so invoke in state 5
                // passes it back to its caller.
                return block(connection.rawConnection)
            }

            6 -> {
                val scope = receiver as CoroutineScope
                val holder = argument as p0.n_2
                // The package manager comes from the Context in holder.n and the data from the
                // DataSource in holder.o; both casts fail if holder was built with other types.
                val packageManager = (holder.n as Context).packageManager
                val source = (holder.o as DataSource).data()
                return e4.k_2(source, scope, packageManager, 1)
            }

            7 -> {
                val scanner = receiver as AppScanner
                val pm = scanner.ctx.packageManager
                val packageName = argument as String
                // getApplicationInfo throws NameNotFoundException for a package that is not
                // installed, which ends this body before any label lookup.
                val info =
                    pm.getApplicationInfo(packageName, 0)

                val lookup = scanner.activityInfos
                // A label from the stored ActivityInfo takes precedence, and the application label
                // is used only when activityInfos has no entry for the package; a key mapped to
                // null would fail the cast.
                return if (lookup.containsKey(packageName)) {
                    lookup[packageName]
                        .let { it as ActivityInfo }
                        .loadLabel(pm)
                        .toString()
                } else {
                    pm.getApplicationLabel(info)
                        .toString()
                }
            }

            8 -> {
                val scanner = receiver as AppScanner
                // Hashes go into the scanner's own collection, so they build up across runs and
                // can be read by other users of signatureHashes.
                val hashes = scanner.signatureHashes
                val packageManager: PackageManager
                // If the package manager cannot be obtained, or the target package is not found,
                // the body ends with Unit and leaves hashes untouched.
                try {
                    packageManager = scanner.ctx.packageManager
                } catch (e: Exception) {
                    e.printStackTrace()
                    return Unit
                }

                val target = "com.google.android.gms"
                try {
                    // This call only checks that the package is present; the returned info is not
                    // used.
                    packageManager.getPackageInfo(target, 0)
                } catch (e: Exception) {
                    return Unit
                }

                // Collects the signature hashes of Google Play services
                try {
                    // The signature query goes through the PackageManager held in argument, while
                    // the presence check above used the scanner's.
                    val playServicesInfo =
                        (argument as PackageManager).getPackageInfo(target, PackageManager.GET_SIGNATURES)
                    playServicesInfo.signatures?.forEach { signature ->
                        val hash = signature.hashCode()
                        if (!hashes.contains(hash)) {
                            hashes.add(hash)
                        }
                    }
                    return Unit
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }

            9 -> {
                val scope = receiver as CoroutineScope
                val runner = argument as CheckRunner
                // Every check is prepared before any is started, so no CheckLambda starts before
                // all the prepare calls have returned.
                for (check in runner.checks) {
                    check.prepare()
                }
                for (check in runner.checks) {
                    // One CheckLambda per check is passed to ga.z_2.t together with scope, and the
                    // body returns Unit right after the loop.
                    ga.z_2.t(scope, null, CheckLambda(runner, check, null, 3), 3)
                }
                return Unit
            }

            10 -> {
                val preferences = receiver as h3.b_2
                val key = (argument as CardModel).reviewCardKey
                // Writes false under this card's reviewCardKey, so each card clears only its own
                // flag.
                preferences.d(key, false)
                return Unit
            }

            else -> {
                val preferences = receiver as h3.b_2
                // The stored text is the variant's value; the cast fails for any argument that is
                // not a ThemeVariant.
                val text = (argument as ThemeVariant).value
                // Every ThemeVariant writes to the same themeKey, so the last write replaces earlier
                // text.
                preferences.d(CardModel.themeKey, text)
                return Unit
            }
        }
    }
}

/*
 * Bundles several unrelated helpers in one class: the kind set by each constructor decides what
 * first and second hold, and so which methods may be called, because the methods cast those fields
 * to the types their role expects. Kind 13 wraps a kind-8 review client and a preferences file to
 * request and launch the in-app review flow and to record prompts. Kind 1 builds a
 * backend-name-to-class map from service metadata on first use and creates backends by reflection.
 * Kind 11 caps the items per key in an update batch. Kind 4 pairs two kind-3 node sets, and kinds
 * 12 and 16 hold owner state and listener maps.
 */
package app.review;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.b0;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.privenex.roxapp.app.MainActivity;

import f6.d1_2;

import g0.q0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.review.b_2;
import app.review.m_2;

import p1.f0_2;
import p1.x0_2;
import p1.y0_2;

import r1.c1_2;
import r1.d0_2;
import r1.k0_2;
import r1.p1_2;
import r1.p_2;

import app.flow.t_2;

import app.whitelist.WhitelistDao;

import data.WhitelistedApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import u4.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Several unrelated helpers share this class; kind tells which one an instance is.
public class ReviewDispatcher implements m_2, q7.b_2, y0_2, q_2 {
   /**
    * Fixed at construction; d() and toString() switch on it, and it decides which casts of first
    * and second succeed.
    */
   public final int kind;
   public final Object first;
   /**
    * Unlike first, this is not final: createBackend replaces a null second with the backend map it
    * loads.
    */
   public Object second;

   /**
    * Kind 4 nests two kind-3 instances, read by update, contains and hasPending. Kinds 7 and 9
    * start with sixteen-slot arrays, kind 12 sets a starting state, and kind 16 gets two
    * synchronized weak maps. Every other kind, 3 included, gets a lazy value in first and a p1_2
    * set in second.
    */
   public ReviewDispatcher(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4:
            this.first = new ReviewDispatcher(3);
            this.second = new ReviewDispatcher(3);
            return;
         case 7:
            this.first = new i0.d_2(new d0_2[16]);
            return;
         case 9:
            this.first = new i0.d_2(new Reference[16]);
            this.second = new ReferenceQueue<>();
            return;
         case 12:
            this.first = new androidx.lifecycle.d0_2();
            this.second = new f5.j_2();
            // Must come after both fields are assigned, because setOwnerState reads first and
            // second.
            this.setOwnerState(q_2.l);
            return;
         case 16:
            this.first = Collections.synchronizedMap(new WeakHashMap<>());
            this.second = Collections.synchronizedMap(new WeakHashMap<>());
            return;
         default:
            this.first = LazyKt.lazy(LazyThreadSafetyMode.NONE, r1.n_2.o);
            c1_2 depthComparator = new c1_2(1);
            this.second = new p1_2(depthComparator);
      }
   }

   /**
    * For kinds whose state the caller supplies, for example kind 10, whose d() expects
    * reviewService in first and the completer in second.
    */
   public ReviewDispatcher(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Same as the three-argument form, with the two objects given in reverse order.
   public ReviewDispatcher(int kind, Object second, Object first, boolean marker) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Kind 1: second stays null until the first createBackend call fills it from this context's
    * service metadata.
    */
   public ReviewDispatcher(Context context) {
      this.kind = 1;
      this.second = null;
      this.first = context;
   }

   public ReviewDispatcher(MainActivity activity) {
      this.kind = 13;
      Context applicationContext = activity.getApplicationContext();
      Context context;
      // Falls back to the activity itself when getApplicationContext returns null.
      if (applicationContext == null) {
         context = activity;
      } else {
         context = applicationContext;
      }

      r7.g reviewClient = new r7.g(context);
      // The nested kind-8 instance adds a main-looper Handler, which launchReviewFlow hands to the
      // result receiver.
      this.first = new ReviewDispatcher(reviewClient);
      SharedPreferences sharedPreferences = activity.getSharedPreferences("app_review_prefs", Context.MODE_PRIVATE);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      this.second = sharedPreferences;
      // Because contains() is checked first, only the first construction writes
      // first_install_time, and later ones keep that timestamp.
      if (!sharedPreferences.contains("first_install_time")) {
         sharedPreferences.edit().putLong("first_install_time", System.currentTimeMillis()).apply();
      }
   }

   /**
    * Kind 14 keeps key in second and store in first; scope is not stored.
    */
   public ReviewDispatcher(String key, c7.b_2 store, m7.j_2 scope) {
      this.kind = 14;
      this.second = key;
      this.first = store;
   }

   public ReviewDispatcher(d0_2 layoutNode, f0_2 scanContinuation) {
      this.kind = 5;
      this.first = layoutNode;
      // getCachedValue later reads this value back through getValue().
      this.second = g0.d_2.J(scanContinuation, q0_2.r);
   }

   public ReviewDispatcher(r7.g reviewClient) {
      this.kind = 8;
      this.second = new Handler(Looper.getMainLooper());
      this.first = reviewClient;
   }

   /**
    * Kind 11: c() and e() both key items through first, and second is the per-key counter map that
    * e() clears and refills for each batch.
    */
   public ReviewDispatcher(t_2 keyExtractor) {
      this.kind = 11;
      this.first = keyExtractor;
      this.second = new LinkedHashMap();
   }

   // Walks the node chain of an eligible node, then clears its flag and recurses into the children.
   public static void propagateFlags(d0_2 root) {
      k0_2 flags = root.J;
      int state = flags.c;
      int index = 0;
      // The chain walk below runs only when J.c is 5, J.e, J.d and S are false, and F() holds;
      // otherwise only the reset of R and the recursion run.
      if (state == 5 && !flags.e && !flags.d && !root.S && root.F()) {
         s0.n_2 node = (s0.n_2)root.I.r;
         // The chain is entered only if the first node's p_3 has bit 256, and the loop stops at
         // the first node whose p_3 lacks it.
         if ((node.p_3 & 256) != 0) {
            for(; node != null; node = node.r) {
               // Only chain nodes whose o_3 has bit 256 start a depth-first search, which uses an
               // explicit stack.
               if ((node.o_3 & 256) != 0) {
                  s0.n_2 current = node;
                  i0.d_2 stack = null;
                  while(current != null) {
                     // A p_2 found by the search gets X(r1.f_2.r(target, 256)), and its own
                     // children are not searched.
                     if (current instanceof p_2) {
                        p_2 target = (p_2)current;
                        target.X(r1.f_2.r(target, 256));
                     } else if ((current.o_3 & 256) != 0 && current instanceof r1.m_2) {
                        s0.n_2 child = ((r1.m_2)current).A;
                        int count = 0;
                        for(; child != null; child = child.r) {
                           if ((child.o_3 & 256) != 0) {
                              ++count;
                              // The first matching child becomes current directly. From the second
                              // match on, current and each further match are pushed, so the stack
                              // is allocated only for nodes with two or more matching children.
                              if (count == 1) {
                                 current = child;
                              } else {
                                 if (stack == null) {
                                    stack = new i0.d_2(new s0.n_2[16]);
                                 }

                                 if (current != null) {
                                    stack.c(current);
                                    current = null;
                                 }

                                 stack.c(child);
                              }
                           }
                        }

                        // With exactly one match the loop goes on with that child and leaves the
                        // stack alone.
                        if (count == 1) {
                           continue;
                        }
                     }

                     // r1.f_2.f may get a null stack when none was needed, and the search ends
                     // when it yields null.
                     current = r1.f_2.f(stack);
                  }
               }

               if ((node.p_3 & 256) == 0) {
                  break;
               }
            }
         }
      }

      // R is cleared on every node, walked or not, before the children are visited.
      root.R = false;
      i0.d_2 children = root.v();
      int size = children.o;
      // Only the first o slots of the backing array m are visited; for example, with o = 3 in a
      // 16-slot array, items 0 to 2 recurse.
      if (size > 0) {
         Object[] items = children.m;
         do {
            propagateFlags((d0_2)items[index]);
         } while(++index < size);
      }
   }

   @Override
   public Object a(b_2 scope, Object itemId) {
      return ((v9.e_2)this.first).g(scope, itemId);
   }

   @Override
   public Object b(Object content) {
      return ((v9.c_2)this.second).i(content);
   }

   /**
    * Items match when their extracted keys are equal under Intrinsics.areEqual, which also treats
    * two null keys as equal.
    */
   @Override
   public boolean c(Object a, Object b) {
      t_2 keyExtractor = (t_2)this.first;
      return Intrinsics.areEqual(keyExtractor.b(a), keyExtractor.b(b));
   }

   @Override
   public void d(q7.k_2 task) {
      switch (this.kind) {
         case 10:
            s7.i_2 reviewService = (s7.i_2)this.first;
            q7.e_2 completer = (q7.e_2)this.second;
            // Removal happens under the service's lock object f, the same object any other code
            // locking f uses for e.
            synchronized(reviewService.f) {
               reviewService.e.remove(completer);
               return;
            }
         // Other kinds hold the completer in first and, in second, a dispatcher whose own second
         // is a Map keyed by completers.
         default:
            ((Map)((ReviewDispatcher)this.second).second).remove((q7.e_2)this.first);
      }
   }

   /**
    * Keeps at most seven items per key in updateBatch.m and removes the rest in place through the
    * iterator, so the batch itself shrinks.
    */
   @Override
   public void e(x0_2 updateBatch) {
      // Counts start from zero for every batch because the map is cleared first.
      LinkedHashMap capacity = (LinkedHashMap)this.second;
      capacity.clear();
      Iterator iterator = updateBatch.m.iterator();

      while(true) {
         while(iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((t_2)this.first).b(item);
            Object count;
            if ((count = capacity.get(key)) == null) {
               count = 0;
            }

            // An item whose key was already counted seven times is dropped.
            if ((Integer)count == 7) {
               // For example, with ten items sharing a key, the first seven raise its count from 0
               // to 7 and stay, and items eight to ten find 7 and are removed.
               iterator.remove();
            } else {
               capacity.put(key, (Integer)count + 1);
            }
         }

         return;
      }
   }

   /**
    * The node is added only when node.E() holds; otherwise the call never returns normally.
    */
   public void add$ui_release(d0_2 node) {
      if (node.E()) {
         ((p1_2)this.second).add(node);
      } else {
         y9.a_2.y("DepthSortedSet.add called on an unattached node");
         throw null;
      }
   }

   /**
    * On a kind-4 pair, true adds the node to both inner sets, and false adds it to the second set
    * only when the first set does not already contain it.
    */
   public void update$ui_release(d0_2 node, boolean value) {
      if (value) {
         ((ReviewDispatcher)this.first).add$ui_release(node);
         ((ReviewDispatcher)this.second).add$ui_release(node);
      } else if (!((p1_2)((ReviewDispatcher)this.first).second).contains(node)) {
         ((ReviewDispatcher)this.second).add$ui_release(node);
      }

   }

   /**
    * firstOnly limits the check to the first inner set; otherwise a node in either set counts.
    */
   public boolean contains(d0_2 node, boolean firstOnly) {
      boolean value = ((p1_2)((ReviewDispatcher)this.first).second).contains(node);
      if (firstOnly) {
         return value;
      } else {
         return value || ((p1_2)((ReviewDispatcher)this.second).second).contains(node);
      }
   }

   /**
    * Looks up the class name for a backend name and creates it through its no-argument
    * constructor. An unknown name returns null, and each reflection failure caught below is logged
    * and also returns null.
    */
   public CctBackendFactory createBackend(String name) {
      // The map is built on the first call and cached in second. An empty map is cached too, so
      // the metadata is not read again.
      if (this.second == null) {
         Context context = (Context)this.first;
         BaseBundle bundle;
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               bundle = null;
            } else {
               ComponentName componentName = new ComponentName(context, TransportBackendDiscovery.class);
               // GET_META_DATA is required for metaData to be filled in.
               ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName, PackageManager.GET_META_DATA);
               if (serviceInfo != null) {
                  bundle = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  bundle = null;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
            bundle = null;
         }

         Map initializedMap;
         if (bundle == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            initializedMap = Collections.emptyMap();
         } else {
            HashMap initialpMap = new HashMap();

            for (String key : bundle.keySet()) {
               Object value = bundle.get(key);
               // Only String values under keys starting with backend: count. Each comma-separated,
               // trimmed, non-empty name maps to the key without its prefix; for example, key
               // backend:a.B with value "x, ,y" maps x and y to a.B.
               if (value instanceof String && key.startsWith("backend:")) {
                  String[] ts = ((String)value).split(",", -1);

                  for (String t : ts) {
                     String backendName = t.trim();
                     if (!backendName.isEmpty()) {
                        // 8 is the length of the backend: prefix. When a name appears under two
                        // keys, the later put wins, and HashMap key order decides which one that
                        // is.
                        initialpMap.put(backendName, key.substring(8));
                     }
                  }
               }
            }

            initializedMap = initialpMap;
         }

         this.second = initializedMap;
      }

      // Names not in the map, including every name when the map is empty, give null here.
      String className = (String)((Map)this.second).get(name);
      if (className == null) {
         return null;
      } else {
         CctBackendFactory factory;
         try {
            factory = (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
            return factory;
         } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
         } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
         } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
         } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
         } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
         }

         return null;
      }
   }

   // Kind 2 is the whitelist repository: first is the context, second the DAO.

   // The whitelisted package names, again after every change of the whitelist.
   public Flow<List<String>> getWhitelistedPackages() {
      // Turns each emitted list of rows into their packageName values in the same order; the
      // lambda ignores its continuation.
      Function2 names = (apps, continuation) -> {
         List<String> packageNames = new ArrayList<>();
         for (Object app : (List) apps) {
            packageNames.add(((WhitelistedApp) app).packageName);
         }
         return packageNames;
      };
      // map applies names to every list that getAll() emits, so each DAO emission yields a new
      // name list.
      return FlowKt.map(((WhitelistDao) this.second).getAll(), names);
   }

   // The whitelisted apps for the whitelist screen, again after every change.
   public Flow<List<WhitelistedApp>> loadApps() {
      return ((WhitelistDao) this.second).getAll();
   }

   // Adds the app to the whitelist; an app already listed stays listed once.
   public void createBackend(WhitelistedApp record) {
      ((WhitelistDao) this.second).insertAll(Collections.singletonList(record));
   }

   // Removes the app from the whitelist.
   public void delete(WhitelistedApp record) {
      ((WhitelistDao) this.second).delete(record.packageName);
   }

   public f0_2 getCachedValue() {
      return (f0_2)((g0.c1_2)this.second).getValue();
   }

   /**
    * True when either inner set of a kind-4 pair is non-empty; the second set is checked first.
    */
   public boolean hasPending$ui_release() {
      return !((p1_2)((ReviewDispatcher)this.second).second).isEmpty() || !((p1_2)((ReviewDispatcher)this.first).second).isEmpty();
   }

   /**
    * Called on kind 8, whose second is the main-looper Handler.
    */
   public q7.k_2 launchReviewFlow(Activity activity, app.review2.BaseParcelable reviewInfo) {
      app.review2.ReviewInfo paramInfo = (app.review2.ReviewInfo)reviewInfo;
      // For noOp info no activity is started: a new q7.k_2 gets f(null) and is returned.
      if (paramInfo.noOp) {
         q7.k_2 task = new q7.k_2();
         task.f(null);
         return task;
      } else {
         Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
         intent.putExtra("confirmation_intent", paramInfo.pendingIntent);
         // The wrapper activity receives the pending intent under confirmation_intent and the
         // caller's system UI visibility under window_flags.
         intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
         q7.e_2 resultCompleter = new q7.e_2();
         Handler handler = (Handler)this.second;
         // The receiver gets the Handler and resultCompleter, and the method returns
         // resultCompleter.a without waiting for the activity.
         intent.putExtra("result_receiver", new app.review2.ReviewResultReceiver(handler, resultCompleter));
         activity.startActivity(intent);
         return resultCompleter.a;
      }
   }

   /**
    * Same attachment check as add; returns what the set's remove returns for the node.
    */
   public boolean remove(d0_2 node) {
      if (node.E()) {
         return ((p1_2)this.second).remove(node);
      } else {
         y9.a_2.y("DepthSortedSet.remove called on an unattached node");
         throw null;
      }
   }

   /**
    * Called on kind 8. Without reviewService it returns a q7.k_2 given a ReviewException with code
    * -1; otherwise it posts the request and returns resultCompleter.a.
    */
   public q7.k_2 requestReviewFlow() {
      Object[] objArray = new Object[1];
      r7.g reviewClient = (r7.g)this.first;
      objArray[0] = reviewClient.b;
      d1_2 playCoreLogger = r7.g.c;
      playCoreLogger.c("requestInAppReview (%s)", objArray);
      s7.i_2 reviewService = reviewClient.a;
      if (reviewService == null) {
         objArray = new Object[0];
         // The error is logged only when the PlayCore tag is loggable at ERROR.
         if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", d1_2.e(playCoreLogger.n, "Play Store app is either not installed or not the official version", objArray));
         }

         Locale locale = Locale.getDefault();
         int errorCode = -1;
         Integer boxedCode = errorCode;
         HashMap errorMessages = t7.a_2.a;
         Integer errorKey = -1;
         // The message is the code plus the text for -1 from t7.a_2.a with its anchor from
         // t7.a_2.b; with no entry for -1 it is just "Review Error(-1): ".
         String localFormat = String.format(locale, "Review Error(%d): %s", boxedCode,
               !errorMessages.containsKey(errorKey) ? ""
               : (String)errorMessages.get(errorKey)
               + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
               + (String)t7.a_2.b.get(errorKey) + ")");
         // Status carries the same code -1 and message, and ReviewException wraps it.
         Status status = new Status(errorCode, localFormat, null, null);
         app.review2.ReviewException reviewException = new app.review2.ReviewException(status);
         q7.k_2 task = new q7.k_2();
         task.e(reviewException);
         return task;
      } else {
         q7.e_2 localResultCompleter = new q7.e_2();
         // The same resultCompleter is passed twice to r7.e_2 and twice to s7.g.
         r7.e_2 localReviewRequestTask = new r7.e_2(reviewClient, localResultCompleter, localResultCompleter);
         s7.g localReviewRunnable = new s7.g(reviewService, localResultCompleter, localResultCompleter, localReviewRequestTask);
         Handler localHandler = reviewService.a();
         // The runnable runs on the handler from reviewService.a(), not inline, so
         // resultCompleter.a is returned without waiting for it.
         localHandler.post(localReviewRunnable);
         return localResultCompleter.a;
      }
   }

   /**
    * Kind 12: first is the holder, whose d slot takes the state, and second is the registry that
    * p_2 and n_2 states are forwarded to.
    */
   public void setOwnerState(pa.b_2 state) {
      boolean wasUnset;
      androidx.lifecycle.d0_2 holder = (androidx.lifecycle.d0_2)this.first;
      synchronized(holder.a) {
         // Comparing with i and writing d under lock a means that of two concurrent calls, only
         // one can see i and post h_3.
         if (holder.d == androidx.lifecycle.d0_2.i) {
            wasUnset = true;
         } else {
            wasUnset = false;
         }
         holder.d = state;
      }

      // The first pending value schedules the holder's task on the main thread.
      if (wasUnset) {
         h.b_2 hub = h.b_2.a0();
         b0 task = holder.h_3;
         h.d_2 looperHolder = hub.d;
         // The main-thread handler is created once; the recheck under lock d stops a second thread
         // from replacing one already made.
         if (looperHolder.f == null) {
            Object lock = looperHolder.d;
            synchronized(lock) {
               if (looperHolder.f == null) {
                  looperHolder.f = h.d_2.a0(Looper.getMainLooper());
               }
            }
         }

         Handler mainHandler = looperHolder.f;
         mainHandler.post(task);
      }

      // p_2 states go to j() whole, n_2 states pass only their field d to k(), and other states
      // are only stored.
      if (state instanceof u4.p_2) {
         f5.j_2 providerRegistry = (f5.j_2)this.second;
         u4.p_2 attachedState = (u4.p_2)state;
         providerRegistry.j(attachedState);
      } else if (state instanceof u4.n_2) {
         f5.j_2 providerRegistry = (f5.j_2)this.second;
         u4.n_2 detachedState = (u4.n_2)state;
         providerRegistry.k(detachedState.d);
      }

   }

   /**
    * On kind 13, stamps last_review_prompt with the current time and raises review_count, reading
    * 0 when it is absent; for example, a stored 2 becomes 3.
    */
   public void recordReviewPrompt() {
      SharedPreferences sharedPreferences = (SharedPreferences) this.second;
      android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putLong("last_review_prompt", System.currentTimeMillis());
      editor.putInt("review_count", sharedPreferences.getInt("review_count", 0) + 1);
      // apply() writes both values from one editor without blocking the caller.
      editor.apply();
   }

   public void notifyResults(boolean success, Status status) {
      HashMap proxies;
      // Each synchronized map is copied while holding its lock, and the loops below iterate the
      // copies, so changes to the maps during notification don't affect the loops.
      synchronized((Map)this.first) {
         proxies = new HashMap<>((Map)this.first);
      }

      HashMap listenerData;
      synchronized((Map)this.second) {
         listenerData = new HashMap<>((Map)this.second);
      }

      for (Map.Entry entry : (Set<Map.Entry>)proxies.entrySet()) {
         // Entries whose value is true are handled in every call; the rest only when success is
         // true.
         if (success || (Boolean)entry.getValue()) {
            // Any entry of the first map that has to be notified fails here.
            entry.getKey().getClass();
            throw new ClassCastException();
         }
      }

      // Each notified key of the second map is a q7.e_2 whose a() gets a new y6.d_2 built from
      // status.
      for (Map.Entry entry : (Set<Map.Entry>)listenerData.entrySet()) {
         if (!success && !(Boolean)entry.getValue()) {
            continue;
         }

         ((q7.e_2)entry.getKey()).a(new y6.d_2(status));
      }
   }

   @Override
   public String toString() {
      // Only kind 3 prints the set in second; every other kind uses Object's default text.
      switch (this.kind) {
         case 3:
            return ((p1_2)this.second).toString();
         default:
            return super.toString();
      }
   }
}

package app.update2;

import activity.BaseActivity;
import registry.ResultRegistry;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.analytics.CoroutineUtil;
import app.analytics.ListenerRegistry;
import app.analytics.UpdateComponent;
import app.analytics.UpdateInfo;
import app.analytics.UpdateManager;
import app.analytics.UpdateOptions;

import app.ratelimit.Available;
import app.ratelimit.EnrollmentItemState;
import app.ratelimit.NoUpdateState;
import app.ratelimit.UpdateChannel;
import app.ratelimit.UpdateInfoState;
import app.ratelimit.UpdateRequiredState;
import app.ratelimit.Website;
import app.update.StoreChannel;

import base.ResultCallback;

import app.flow.UpdateActionLambda;
import callbacks.Lambda;

import contracts.ResultContract;

import data.IntentUtils;

import fonts.FontLoader;

import java.util.LinkedHashMap;

import listeners.FailureHandler;

import app.result.ActivityLauncher;
import app.result.ActivityResultLifecycleObserver;
import app.result.IntentSenderRequest;
import app.result.RegistryLifecycle;

import runtime.Intrinsics;

import tasks.Task;
import tasks.TaskExecutor;
import tasks.TaskExecutors;

import ui.ListenerAdapter;

public final class InAppUpdateManager implements f_2 {
    public final BaseActivity activity;

    public final UpdateManager appUpdateManager;

    public final ActivityLauncher updateLauncher;

    public final UpdateManagerHolder listener;

    public InAppUpdateManager(BaseActivity mainActivity) {
        this.activity = mainActivity;
        UpdateComponent component;
        // The update component is created once and shared.
        synchronized (CoroutineUtil.class) {
            if (CoroutineUtil.instance == null) {
                Context applicationContext = mainActivity.getApplicationContext();
                FontLoader fontLoader = new FontLoader(applicationContext == null ? mainActivity : applicationContext, '\u0000');
                CoroutineUtil.instance = new UpdateComponent(fontLoader);
            }
            component = CoroutineUtil.instance;
        }
        this.appUpdateManager = (UpdateManager) component.managerProvider.get();
        Intrinsics.checkNotNullExpressionValue("create(...)", this.appUpdateManager);
        ResultContract contract = new ResultContract(1);
        ResultCallback callback = new ResultCallback(8);
        ResultRegistry activityResultRegistry = this.activity.activityResultRegistry;
        ResultRegistry registry = activityResultRegistry;
        Intrinsics.checkNotNullParameter("registry", registry);
        String key = "activity_rq#" + this.activity.nextRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter("key", key);
        a0_2 lifecycle = this.activity.lifecycleRegistry;
        if (lifecycle.i_3.compareTo(q_2.STARTED) >= 0) {
            StringBuilder s = new StringBuilder("LifecycleOwner ");
            s.append(this.activity);
            s.append(" is attempting to register while current state is ");
            s.append(lifecycle.i_3);
            s.append(". LifecycleOwners must call register before they are STARTED.");
            throw new IllegalStateException(s.toString().toString());
        }
        registry.registerKey(key);
        LinkedHashMap map = registry.lifecycleContainers;
        RegistryLifecycle container = (RegistryLifecycle) map.get(key);
        if (container == null) {
            container = new RegistryLifecycle(lifecycle.lifecycle);
        }
        ActivityResultLifecycleObserver observer = new ActivityResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.keys.add(observer);
        map.put(key, container);
        ActivityLauncher launcher = new ActivityLauncher(registry, key, contract, 0);
        this.updateLauncher = launcher;
        this.listener = new UpdateManagerHolder(this);
        this.activity.lifecycleRegistry.a(this);
    }

    public final void handleStatus(EnrollmentItemState status) {
        Intrinsics.checkNotNullParameter("status", status);
        if (!status.equals(NoUpdateState.INSTANCE)) {
            if (status instanceof Available) {
                handleAction(((Available) status).channel, 0);
            } else if (status instanceof UpdateInfoState) {
                handleAction(((UpdateInfoState) status).channel, 1);
            } else {
                if (!(status instanceof UpdateRequiredState)) {
                    throw new k1_2(0);
                }
                handleAction(((UpdateRequiredState) status).channel, 1);
            }
        }
    }

    @Override
    public final void b(x_2 owner) {
        Task taskAppUpdateInfo = this.appUpdateManager.getAppUpdateInfo();
        Lambda listenerAction = new Lambda(9, this);
        ListenerAdapter listener = new ListenerAdapter(3, listenerAction);
        taskAppUpdateInfo.getClass();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        taskAppUpdateInfo.addOnSuccessListener(executor, listener);
    }

    public final void handleAction(UpdateChannel action, int requestCode) {
        if (action instanceof Website) {
            String str = ((Website) action).apkUrl;
            Uri data = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.VIEW", data);
            Intent flags = intent.addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue("addFlags(...)", flags);
            IntentUtils.startActivity(this.activity, flags);
            return;
        }
        if (!(action instanceof StoreChannel)) {
            throw new k1_2(0);
        }
        Task task = this.appUpdateManager.getAppUpdateInfo();
        UpdateActionLambda q2 = new UpdateActionLambda(requestCode, this, action);
        ListenerAdapter listenerOnSuccess = new ListenerAdapter(4, q2);
        task.getClass();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        task.addOnSuccessListener(executor, listenerOnSuccess);
        FailureHandler listenerOnFailure = new FailureHandler(this, 1, action);
        task.addOnFailureListener(executor, listenerOnFailure);
    }

    public final void startUpdateFlow(UpdateInfo appUpdateInfo, int updateType) {
        // Both required option flags are always set, so this check never fails.
        byte b = 0;
        b = (byte) (b | (byte) 1);
        b = (byte) (b | (byte) 2);
        if (b != 3) {
            StringBuilder s = new StringBuilder();
            if ((b & 1) == 0) {
                s.append(" appUpdateType");
            }
            if ((b & 2) == 0) {
                s.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:" + s.toString());
        }
        UpdateOptions options = new UpdateOptions(updateType);
        this.appUpdateManager.getClass();
        if (appUpdateInfo != null) {
            ActivityLauncher launcher = this.updateLauncher;
            if (launcher == null) {
                return;
            }
            PendingIntent pendingIntent = appUpdateInfo.pendingIntentFor(options);
            if (pendingIntent == null) {
                return;
            }
            boolean started = appUpdateInfo.flowStarted;
            if (started) {
                return;
            }
            appUpdateInfo.flowStarted = true;
            IntentSender intentSender = appUpdateInfo.pendingIntentFor(options).getIntentSender();
            Intrinsics.checkNotNullParameter("intentSender", intentSender);
            launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        }
    }

    @Override
    public final void g(x_2 owner) {
        UpdateManager manager = this.appUpdateManager;
        UpdateManagerHolder holder = this.listener;
        synchronized (manager) {
            ListenerRegistry base = manager.registry;
            synchronized (base) {
                base.logger.log("unregisterListener");
                if (holder == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                base.listeners.remove(holder);
                base.refreshListening();
            }
        }
    }

    @Override
    public final void j(x_2 owner) {
        UpdateManager listenerToAdd = this.appUpdateManager;
        UpdateManagerHolder adapter = this.listener;
        ListenerRegistry base;
        synchronized (listenerToAdd) {
            base = listenerToAdd.registry;
            synchronized (base) {
                base.logger.log("registerListener");
                if (adapter == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                base.listeners.add(adapter);
                base.refreshListening();
            }
        }
    }
}

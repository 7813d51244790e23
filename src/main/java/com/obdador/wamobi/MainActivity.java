package com.obdador.wamobi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.obdador.wamobi.data.AppData;
import com.obdador.wamobi.service.OverlayService;
import com.multiautomacoes.wamobi.R;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.MultiStateCoroutine;
import unnamed.SystemBarsUpdater;
import unnamed.FlagsLayout;
import unnamed.SystemBarsGuardView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import unnamed.SystemBarsImpls;
import unnamed.SystemBarsImplBase;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import unnamed.SwitchCoroutine;
import unnamed.SystemBarsImpl26;
import unnamed.SystemBarsImpl28;
import unnamed.SystemBarsImpl29;
import unnamed.SystemBarsImpl30;
import unnamed.SystemBarsImpl35;
import unnamed.StringUtils;
import unnamed.SystemBarsImpl;
import unnamed.ComposeContentLambda;
import unnamed.CoroutineBuilders;
import unnamed.ContentViewDefaults;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.Checks;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import unnamed.StyleLambda;
import unnamed.ResultCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.ComposableContent;

public final class MainActivity extends ComponentActivity {

    /**
     * Registered in the constructor because ComponentActivity requires registerForActivityResult
     * to be called before the activity reaches STARTED; a later registration throws.
     */
    public final ActivityResultLauncher<Intent> overlayPermissionLauncher;

    /** Set while the dialog that asks for overlay permission shows. */
    public final MutableState<Boolean> showPermissionDialog =
        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * onResume reads this flag. While it is true, the first resume that finds overlay permission
     * granted clears it and starts the overlay service, so the service starts at most once per
     * set.
     */
    public boolean awaitingOverlayPermission;

    public MainActivity() {
        final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        final ResultCallback callback = new ResultCallback(this, (byte) 4);
        // The launcher field is final, so it must be assigned here, and this registration point is
        // early enough for the lifecycle rule.
        this.overlayPermissionLauncher = registerForActivityResult(contract, callback);
    }

    /**
     * In dark mode the navigation bar gets the same FlagsLayout arguments as the status bar (2
     * with style 10); in light mode it gets 1 with style 9. The SDK-specific implementation is
     * then chosen and cached. A hidden guard view holding the updater is attached to the decor
     * view once. The updater is then run immediately and the implementation is applied to the
     * window.
     */
    public final void setupSystemBars(boolean dark) {
        final FlagsLayout status = new FlagsLayout(2, new StyleLambda((byte) 10));
        final FlagsLayout nav = dark
            ? new FlagsLayout(2, new StyleLambda((byte) 10))
            : new FlagsLayout(1, new StyleLambda((byte) 9));
        final View view = this.getWindow().getDecorView();
        SystemBarsImpl impl = SystemBarsImpls.impl;
        // Only the first call in the process takes this branch; afterwards the static field
        // already holds an implementation.
        if (impl == null) {
            final int sdk = Build.VERSION.SDK_INT;
            final SystemBarsImpl newImpl;
            // The checks run from the highest level down, so the newest matching class wins. For
            // example, SDK 29 fails the 35 and 30 tests and gets SystemBarsImpl29, while SDK 24
            // falls through to SystemBarsImplBase.
            if (sdk >= 35) {
                newImpl = new SystemBarsImpl35();
            } else if (sdk >= 30) {
                newImpl = new SystemBarsImpl30();
            } else if (sdk >= 29) {
                newImpl = new SystemBarsImpl29();
            } else if (sdk >= 28) {
                newImpl = new SystemBarsImpl28();
            } else if (sdk >= 26) {
                newImpl = new SystemBarsImpl26();
            } else {
                newImpl = new SystemBarsImplBase();
            }
            SystemBarsImpls.impl = newImpl;
            impl = newImpl;
        }
        final SystemBarsUpdater updater = new SystemBarsUpdater(impl, status, nav, this, view);
        // The cast throws ClassCastException if the decor view is not a ViewGroup.
        final ViewGroup group = (ViewGroup) view;
        // The hidden guard view is added only once; a child tagged with an impl marks it as present.
        int scan = 0;
        while (scan < group.getChildCount()) {
            final View child = group.getChildAt(scan);
            // getChildAt returns null outside the valid index range, which the loop bound already
            // rules out.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsImpl) {
                break;
            }
            ++scan;
        }
        // scan equals the child count only when the loop ended without finding a tagged child.
        // Because of this, only the updater from the first call is kept by a guard; later calls
        // just run their own updater once.
        if (scan == group.getChildCount()) {
            final Context context = group.getContext();
            final SystemBarsGuardView guard = new SystemBarsGuardView(updater, context);
            // The tag is the marker that the scan above looks for on later calls.
            guard.setTag(impl);
            // Gone, so the guard takes no layout space and is never drawn.
            guard.setVisibility(View.GONE);
            guard.setWillNotDraw(true);
            group.addView(guard);
        }
        // Runs on every call, whether the guard was just added or already present, so a changed
        // dark flag takes effect at once.
        updater.run();

        final Window window = this.getWindow();
        impl.applyToWindow(window);
    }

    /** The dark-mode setting changed: the bars follow it. */
    public final void onStateChanged(Boolean dark) {
        setupSystemBars(dark);
    }

    /** Opens the WhatsApp Web panel; without overlay permission it first asks for it (the permission dialog). */
    public final void abrirWhatsAppWeb() {
        // Requires API 23 or higher.
        if (Settings.canDrawOverlays(this)) {
            startOverlayService();
        } else {
            // Writing the snapshot state makes the Compose UI recompose and show the dialog.
            showPermissionDialog.setValue(Boolean.TRUE);
        }
    }

    public final void startOverlayService() {
        // Checked again because onResume also calls this. Without permission the user sees a long
        // toast and no service starts.
        if (!Settings.canDrawOverlays(this)) {
            Toast.makeText(this, R.string.overlay_permission_text, Toast.LENGTH_LONG).show();
            return;
        }
        final Intent service = new Intent(this, OverlayService.class)
            .setAction("com.obdador.wamobi.SHOW");
        // API 26 and up starts it as a foreground service; older versions use a plain
        // startService.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(this, service);
        } else {
            this.startService(service);
        }
    }

    public final void handleLicenseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        final Uri link = intent.getData();
        if (link == null || !Checks.equal(link.getScheme(), "wamobi")) {
            return;
        }
        if (!Checks.equal(link.getHost(), "licenca")) {
            return;
        }
        String key = link.getQueryParameter("key");
        if (key == null) {
            key = "";
        }
        if (StringUtils.isBlank(key)) {
            return;
        }
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new SwitchCoroutine(this, key, null, (byte) 14), 3);
    }

    @Override
    public final void onCreate(Bundle state) {
        // The unboxing throws NullPointerException if the dark-mode state holds null.
        final boolean dark = ((Boolean) AppData.darkMode().getValue()).booleanValue();
        // Called before super.onCreate, so the bars are styled before any content is set.
        setupSystemBars(dark);
        super.onCreate(state);
        // A saved state means the activity was recreated, for example after rotation. Skipping the
        // intent then keeps the same license link from being handled twice.
        if (state == null) {
            handleLicenseIntent(this.getIntent());
        }

        ComposeContentLambda ui = new ComposeContentLambda(this, (byte) 0);
        ComposableContent content = new ComposableContent(-614977303, true, ui);

        ViewGroup.LayoutParams defaultParams = ContentViewDefaults.layoutParams;
        final View decor = this.getWindow().getDecorView();
        final View found = decor.findViewById(android.R.id.content);
        // getChildAt returns null when the content frame is empty; null fails the instanceof test,
        // which leads to creating a new ComposeView.
        View existing = ((ViewGroup) found).getChildAt(0);
        final ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        // An existing ComposeView only has its content replaced, and no view-tree owners or new
        // view are set.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        final ComposeView fresh = new ComposeView(this);
        fresh.setParentCompositionContext(null);
        fresh.setContent(content);
        final View root = this.getWindow().getDecorView();
        // ComposeView looks up the lifecycle, ViewModel-store and saved-state owners from the view
        // tree and throws when attached without them. Each one is set on the decor view only if it
        // is missing, so owners already installed are left in place.
        final boolean needsLifecycle = ViewTreeLifecycleOwner.get(root) == null;
        if (needsLifecycle) {
            root.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        final boolean needsViewModel = ViewTreeViewModelStoreOwner.get(root) == null;
        if (needsViewModel) {
            root.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        final boolean needsSaved = ViewTreeSavedStateRegistryOwner.get(root) == null;
        if (needsSaved) {
            root.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The fresh view is added with the default layout parameters read above.
        this.setContentView(fresh, defaultParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Needed because onCreate only handles the launch intent; a link delivered to an already
        // running activity arrives only here.
        handleLicenseIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Launched on every resume in the lifecycle scope, before the overlay-permission check.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new MultiStateCoroutine(this, null, (byte) 5), 3);
        if (!this.awaitingOverlayPermission) {
            return;
        }
        // Permission still missing leaves the flag set, so the next resume tries again.
        if (!Settings.canDrawOverlays(this)) {
            return;
        }
        // Cleared before starting, so a later resume does not start the service a second time.
        this.awaitingOverlayPermission = false;
        this.startOverlayService();
    }
}

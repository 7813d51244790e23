package com.obdador.wamobi.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.FileResultCallback;

/**
 * Activity de repasse que abre o seletor de arquivo com a Intent pendente
 * e devolve os URIs escolhidos ao callback pendente.
 */
public final class FilePickActivity extends ComponentActivity {

    @NonNull
    public final ActivityResultLauncher<Intent> filePickLauncher;

    @Nullable public static ValueCallback filePathCallback;

    @Nullable public static Intent pendingIntent;

    public FilePickActivity() {
        super();
        // The launcher is registered while the activity is constructed, because AndroidX only
        // accepts registration before the activity is started.
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        FileResultCallback callback = new FileResultCallback(this, (byte) 3);
        filePickLauncher = this.registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        // On recreation the picker is already running, so launching again would open a second one.
        if (savedState != null) {
            return;
        }
        Intent intent = pendingIntent;
        if (intent == null) {
            // With no pending intent the callback still gets answered with null and the activity
            // closes.
            deliverResult(null);
        } else {
            try {
                filePickLauncher.launch(intent);
            } catch (Exception e) {
                // If the launch fails, null is delivered so the callback is not left waiting.
                deliverResult(null);
            }
        }
    }

    /**
     * Entrega o resultado da escolha ao callback pendente, limpa os
     * estáticos, re-exibe o painel se esperava e fecha a Activity.
     */
    public void deliverResult(@Nullable Uri[] uris) {
        ValueCallback callback = filePathCallback;
        if (callback != null) {
            // Null tells the WebView file chooser that the pick was cancelled.
            callback.onReceiveValue(uris);
        }
        // Both statics are cleared after delivery so a later pick cannot reuse a stale callback or
        // intent.
        filePathCallback = null;
        pendingIntent = null;
        OverlayService service = OverlayService.instance;
        if (service != null) {
            // The panel is shown again only when a hide was pending.
            if (service.pendingHide) {
                service.showPanel();
            }
        }
        finish();
    }
}

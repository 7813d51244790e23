/*
 * Builds MainActivity's composable content as nested lambdas chosen by kind. Kind 0 is the root:
 * it collects AppData.darkMode() as state, launches a remembered LicenseActivationFlow effect
 * keyed on that value, and wraps kind 1 in AppTheme. Kind 1 renders MainContent and, while
 * showPermissionDialog is true, a scaffold whose two composable slots are kinds 2 and 3. Each of
 * those draws a surface with its own ScreenLambda click action. Every case first asks the composer
 * whether it must run, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import com.obdador.wamobi.MainActivity;
import com.obdador.wamobi.data.AppData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
  public final byte kind;
  public final MainActivity activity;

  public ComposeContentLambda(MainActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object id, Object present) {
    MainActivity activity = this.activity;
    Unit unit = Unit.INSTANCE;
    Object empty = ComposerDefaults.EMPTY;
    switch (this.kind) {
      case 0: {
        Context2 composer = (Context2) id;
        int changed = (Integer) present;
        // (changed & 3) != 2 is passed as the must-run flag; whether to skip otherwise is left to
        // the composer.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ValueState state = Coroutines.collect(AppData.darkMode(), composer);
          Boolean value = (Boolean) state.getValue();
          boolean invalid = composer.changedInstance(activity) | composer.changed(state);
          Object effect = composer.rememberedValue();
          // The effect is rebuilt only on first composition, when rememberedValue returns the
          // EMPTY sentinel, or when the activity instance or state object changes. LaunchedEffect
          // restarts when the Boolean value changes.
          if (invalid || effect == empty) {
            effect = new LicenseActivationFlow(activity, state, null);
            composer.updateRememberedValue(effect);
          }
          EffectsKt.LaunchedEffect(value, (Function2) effect, composer, 0);
          AppTheme.apply(ComposableLambdas.composable(-1022350658, new ComposeContentLambda(activity, (byte) 1), composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Context2 composer = (Context2) id;
        int changed = (Integer) present;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          boolean invalid = composer.changedInstance(activity);
          Object reference = composer.rememberedValue();
          // Caches a bound method reference to the activity, so MainContent gets the same
          // Function0 across recompositions until the activity instance changes.
          if (invalid || reference == empty) {
            BoundMethodRef methodRef = new BoundMethodRef(0, activity, MainActivity.class, "abrirWhatsAppWeb", "abrirWhatsAppWeb()V", 0,
                (byte) 5);
            composer.updateRememberedValue(methodRef);
            reference = methodRef;
          }
          MainContent.render((Function0) reference, composer, 0);
          if ((Boolean) activity.showPermissionDialog.getValue()) {
            // The two branches use different group keys so the composer can tell the dialog and
            // no-dialog content apart; the else branch is an empty group.
            composer.startReplaceGroup(-1235231951);
            boolean dismissInvalid = composer.changedInstance(activity);
            Object onDismiss = composer.rememberedValue();
            if (dismissInvalid || onDismiss == empty) {
              onDismiss = new ScreenLambda(activity, (byte) 0);
              composer.updateRememberedValue(onDismiss);
            }
            ComposeUtils.scaffold((Function0) onDismiss, ComposableLambdas.composable(723902289, new ComposeContentLambda(activity, (byte) 2), composer), null,
                ComposableLambdas.composable(-130637169, new ComposeContentLambda(activity, (byte) 3), composer), ComposeUtils.TERTIARY, ComposeUtils.QUATERNARY, null, 0L, 0L, 0L, 0L,
                null, composer, 1772592, 16276);
            composer.endReplaceGroup(false);
          } else {
            composer.startReplaceGroup(-1234383388);
            composer.endReplaceGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Context2 composer = (Context2) id;
        int changed = (Integer) present;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          boolean invalid = composer.changedInstance(activity);
          Object onClick = composer.rememberedValue();
          if (invalid || onClick == empty) {
            onClick = new ScreenLambda(activity, (byte) 2);
            composer.updateRememberedValue(onClick);
          }
          // Same remember-then-draw pattern as the default case; only the ScreenLambda kind (2
          // here, 1 there) and the style constant differ.
          PaddingUtils.surface((Function0) onClick, null, false, null, null, null, ComposeUtils.PRIMARY, composer, 805306368);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Context2 composer = (Context2) id;
        int changed = (Integer) present;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          boolean invalid = composer.changedInstance(activity);
          Object onClick = composer.rememberedValue();
          if (invalid || onClick == empty) {
            onClick = new ScreenLambda(activity, (byte) 1);
            composer.updateRememberedValue(onClick);
          }
          PaddingUtils.surface((Function0) onClick, null, false, null, null, null, ComposeUtils.SECONDARY, composer, 805306368);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}

/*
 * A coroutine body that never suspends. create builds a fresh copy around each new continuation,
 * and f runs that copy. invokeSuspend does all the work in one pass with the captured link,
 * navigator, context and callback.
 */
package app.navigation.routes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brilavio.companion.navigation.BackStack;
import com.brilavio.companion.navigation.DeepLinkParser;

import rf.Continuation;

import tf.SuspendLambda;

/**
 * The host's deep-link effect, started again whenever the link changes: it resolves the link and
 * pushes its screen (a bottom-bar key switches tabs instead), or opens a web address outside the
 * app, then calls onFinished so the link is not handled twice. Kind 0 is the only body.
 */
public final class DeepLinkHandler extends SuspendLambda implements bg.e_2 {
    public final String deepLink;
    public final BackStackNavigator navigator;
    public final bg.a_2 onFinished;
    public final Context context;
    public final int kind;

    public DeepLinkHandler(String deepLink, BackStackNavigator navigator, bg.a_2 onFinished, Context context,
            Continuation continuation, int kind) {
        // Arity 2: the lambda's scope parameter plus its continuation.
        super(2, continuation);
        this.deepLink = deepLink;
        this.navigator = navigator;
        this.onFinished = onFinished;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeepLinkHandler(this.deepLink, this.navigator, this.onFinished, this.context, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DeepLinkHandler) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(nf.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the starting result is rethrown before any navigation happens.
        kotlin.ResultKt.throwOnFailure(result);
        // No link: nothing to handle and nothing to clear.
        if (this.deepLink == null) {
            return nf.a0_2.a;
        }
        NavigationResult resolved = DeepLinkParser.resolveLink(this.deepLink);
        if (resolved instanceof BackStackResult) {
            BackStack key = ((BackStackResult) resolved).backStack;
            // A bottom-bar key goes through navigateToTopLevel. With the stack at [Home, Details],
            // a TopLevel Profile gives [Home, Profile] rather than [Home, Details, Profile].
            if (key instanceof BackStack.TopLevel) {
                this.navigator.navigateToTopLevel(key);
            } else {
                // Any other key is pushed, and navigate drops a key equal to the one on top.
                this.navigator.navigate(key);
            }
        } else if (resolved instanceof DeepLink) {
            // The context may not be an Activity, hence FLAG_ACTIVITY_NEW_TASK. If no app on the
            // device can open the address, a warning is logged and the effect carries on to
            // onFinished instead of crashing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((DeepLink) resolved).url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                app.logging.Logs.warn("No app opens %s", ((DeepLink) resolved).url);
            }
        }
        // A link that matched nothing is cleared as well, so it is not tried again.
        this.onFinished.a();
        return nf.a0_2.a;
    }
}

package api.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ad.ui.placement.BaseActivity;

public interface Router {
    /**
     * Route and class may be null here, while bindActivity requires both.
     */
    void registerActivity(@Nullable String route, @Nullable Class<? extends BaseActivity> activityClass);  // 运行时注册
    void startActivity(@NotNull String route, @NotNull Context context, @NotNull Intent intent);
    void sendResult(@NotNull String sessionId, @NotNull Intent result);
    void bindActivity(@NotNull String route, @NotNull Class<BaseActivity> activityClass);
    void remove(@NotNull String route);
    /**
     * openPage accepts a null Activity. Navigation calls taking a Context or Intent require it
     * non-null.
     */
    void openPage(@Nullable Activity activity, @NotNull String route);
    void navigate(@NotNull Context context,  @NotNull String route);
    void navigateWith(@NotNull String route, @NotNull Intent intent);
    void startWithIntent(@NotNull Context context, @NotNull String route, @NotNull Intent intent);
}

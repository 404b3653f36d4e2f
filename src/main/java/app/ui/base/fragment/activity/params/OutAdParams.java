/*
 * Bundles seven nullable values: an id, event id, container view, host activity, placement id, ad
 * key and scene name. Values are set through the constructors or setters and read through the
 * getters or the component accessors. equals, hashCode, copy and toString each work over the same
 * seven fields, so a new field has to be added to each of them.
 */
package app.ui.base.fragment.activity.params;

import android.app.Activity;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OutAdParams {
    @Nullable
    public String id;
    @Nullable
    public String eventId;
    @Nullable
    public ViewGroup container;
    @Nullable
    public String placementId;
    @Nullable
    public Activity activity;

    /**
     * Every field starts null; callers fill them in later with the setters.
     */
    public OutAdParams() {
        this(null, null, null, null, null, null, null);
    }

    @Nullable
    public final Activity getActivity() {
        return activity;
    }

    @Nullable
    public String adKey;
    @Nullable
    public String extSceneName;



    /**
     * This argument order is the order that component1 through component7 return and that copy
     * takes.
     */
    public OutAdParams(@Nullable String id, @Nullable String event, @Nullable ViewGroup contaier, @Nullable Activity activity, @Nullable String placement, @Nullable String adkey, @Nullable String sceneName) {
        this.id = id;
        this.eventId = event;
        this.container = contaier;
        this.activity = activity;
        this.placementId = placement;
        this.adKey = adkey;
        this.extSceneName = sceneName;
    }

    // Each bit of mask replaces the matching argument with null
    public OutAdParams(String id, String event, ViewGroup contaier, Activity activity, String placement, String adkey, String sceneName, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so id and container become null while the other five
        // arguments pass through unchanged; marker is not read.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : event,
                (mask & 4) != 0 ? null : contaier,
                (mask & 8) != 0 ? null : activity,
                (mask & 16) != 0 ? null : placement,
                (mask & 32) != 0 ? null : adkey,
                (mask & 64) != 0 ? null : sceneName);
    }

    public final void setPlacementId(@Nullable String placementId) {
        this.placementId = placementId;
    }

    public final void setAdKey(@Nullable String adKey) {
        this.adKey = adKey;
    }

    public final void setExtSceneName(@Nullable String extSceneName) {
        this.extSceneName = extSceneName;
    }

    public final void setActivity(@Nullable Activity activity) {
        this.activity = activity;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }


    @Nullable
    public final ViewGroup getContainerView() {
        return this.container;
    }

    public final void setContainer(@Nullable ViewGroup container) {
        this.container = container;
    }

    /**
     * Getter names do not always match field names: getKey returns adKey, getPlacement
     * placementId, getEvent eventId and getSceneName extSceneName.
     */
    @Nullable
    public final String getKey() {
        return this.adKey;
    }

    @Nullable
    public final String getPlacement() {
        return this.placementId;
    }


    @Nullable
    public final String getEvent() {
        return this.eventId;
    }

    public final void setEventId(@Nullable String eventId) {
        this.eventId = eventId;
    }

    @Nullable
    public final String getSceneName() {
        return this.extSceneName;
    }


    @Override
    public boolean equals(@Nullable Object obj) {
        // True only when all seven fields match pairwise; Intrinsics.areEqual treats two nulls as
        // equal and otherwise uses the first value's equals, so container and activity are
        // compared by those objects' own equals.
        return this == obj ? true : (
                !(obj instanceof OutAdParams) ? false
                        : (!Intrinsics.areEqual(this.id, ((OutAdParams) obj).id) ? false
                        : (!Intrinsics.areEqual(this.eventId, ((OutAdParams) obj).eventId) ? false
                        : (!Intrinsics.areEqual(this.container, ((OutAdParams) obj).container) ? false
                        : (!Intrinsics.areEqual(this.activity, ((OutAdParams) obj).activity) ? false
                        : (!Intrinsics.areEqual(this.placementId, ((OutAdParams) obj).placementId) ? false
                        : (!Intrinsics.areEqual(this.adKey, ((OutAdParams) obj).adKey) ? false
                        : Intrinsics.areEqual(this.extSceneName, ((OutAdParams) obj).extSceneName))))))));
    }

    /**
     * component1 to component7 return the fields in constructor argument order, which allows
     * positional destructuring.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }


    @Nullable
    public final String component2() {
        return this.eventId;
    }

    @Nullable
    public final ViewGroup component3() {
        return this.container;
    }

    @Nullable
    public final Activity component4() {
        return this.activity;
    }


    @Nullable
    public final String component5() {
        return this.placementId;
    }


    @Nullable
    public final String component6() {
        return this.adKey;
    }


    @Nullable
    public final String component7() {
        return this.extSceneName;
    }

    @NotNull
    public final OutAdParams copy(@Nullable String id, @Nullable String eventId, @Nullable ViewGroup container, @Nullable Activity activity, @Nullable String placementId, @Nullable String adKey, @Nullable String extSceneName) {
        // Builds the new instance from the arguments alone; no field of this object is carried
        // over, so every value must be passed.
        return new OutAdParams(id, eventId, container, activity, placementId, adKey, extSceneName);
    }

    // Each bit of mask keeps the source's value instead of the matching argument
    public static OutAdParams copy$default(OutAdParams source, String id, String eventId, ViewGroup container, Activity activity, String placementId, String adKey, String extSceneName, int mask, Object marker) {
        // Example: mask 96 sets bits 32 and 64, so adKey and extSceneName come from source and the
        // other five from the arguments; marker is not read.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            eventId = source.eventId;
        }

        if ((mask & 4) != 0) {
            container = source.container;
        }

        if ((mask & 8) != 0) {
            activity = source.activity;
        }

        if ((mask & 16) != 0) {
            placementId = source.placementId;
        }

        if ((mask & 32) != 0) {
            adKey = source.adKey;
        }

        if ((mask & 64) != 0) {
            extSceneName = source.extSceneName;
        }

        // Calling copy on source only builds the result; source itself is not changed.
        return source.copy(id, eventId, container, activity, placementId, adKey, extSceneName);
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value that is multiplied by 31 before the next field is
        // added, with null counting as 0. For example, if only extSceneName is set, the result is
        // just its hashCode, because the zeros before it stay zero. Int arithmetic wraps on
        // overflow. It uses the same fields as equals, so equal instances hash alike.
        String value = this.id;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.eventId;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        ViewGroup containerView = this.container;
        result = (result + (containerView != null ? containerView.hashCode() : 0)) * 31;
        Activity host = this.activity;
        result = (result + (host != null ? host.hashCode() : 0)) * 31;
        value = this.placementId;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.adKey;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.extSceneName;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints all seven fields in constructor order; a null field shows as the text null.
        return "OutAdParams(id=" + this.id + ", eventId=" + this.eventId + ", continaer=" + this.container + ", activity=" + this.activity + ", placementId=" + this.placementId + ", adkey=" + this.adKey + ", ext_SceneName=" + this.extSceneName + ")";
    }
}

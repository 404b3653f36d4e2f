package ad.ui.placement.common.model.ad;

/**
 * The ad a handle stands for; its listener keeps it for the subclass.
 */
public class AdHandleInfo {
}

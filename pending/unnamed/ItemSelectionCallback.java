/*
 * Lets a listener react to item selection and veto selecting or deselecting.
 */
package unnamed;

public interface ItemSelectionCallback
{
    void onItemSelected( AdEvents.ItemInfo item );
    boolean isSelectable( AdEvents.ItemInfo item );
    boolean isDeselectable( AdEvents.ItemInfo item );
}

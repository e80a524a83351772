/*
 * Backs the city menu's RecyclerView, whose rows use one layout and switch between a normal mode
 * and an edit mode. When no city is located and the menu is not in edit mode, the list gets a
 * synthetic placeholder city at index 0. Entering edit mode strips that placeholder; leaving edit
 * mode puts it back. Drag, delete and remind taps are passed to an OnCityActionListener. Every
 * list sent to the host has the placeholder filtered out, so the synthetic row stays inside the
 * adapter.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R
import java.util.Collections
import unnamed.CityInfo
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.getWeatherDescriptionRes

/**
 * The list lives in the base adapter's data. The placeholder is recognized only by its cityId
 * matching placeholderCityId, never by any other field.
 */
class MenuCityAdapter(context: Context, data: MutableList<CityInfo>?) :
    BaseRecyclerAdapter<CityInfo, MenuCityAdapter.MenuViewHolder>(context, data) {
    companion object {
        /**
         * Marks the placeholder row; every placeholder check in this adapter compares cityId
         * against this value.
         */
        @JvmField
        val placeholderCityId: String = StringDecoder.decode("")
    }

    /**
     * Host callbacks; the adapter only reports events and keeps no list of its own beyond the base
     * adapter's data.
     */
    interface OnCityActionListener {
        fun onCityDeleted(city: CityInfo?, position: Int)
        /**
         * Called with a copy that has the placeholder removed.
         */
        fun onCitiesChanged(cities: List<CityInfo>?)
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
        fun onRemindClick(city: CityInfo?)
    }

    private var listener: OnCityActionListener? = null
    /**
     * Read by bindCityItem for row visibility and by buildCityList to decide on the placeholder,
     * so change it through setEditMode to keep data and rows in step.
     */
    private var editMode = false
    /**
     * Compared against each city's locateKey, not its cityId, when marking the selected row.
     */
    private var selectedCityId: String? = null

    /**
     * Returns the first city whose isLocated flag is set; null for a null or empty list.
     */
    fun findLocatedCity(data: MutableList<CityInfo>?): CityInfo? {
        if (data == null || data.isEmpty()) return null
        for (city in data) {
            if (city.isLocated) return city
        }
        return null
    }

    /**
     * Entering edit mode, a real located city only needs a redraw; otherwise placeholder rows are
     * stripped. Leaving edit mode, any located city only needs a redraw; otherwise a placeholder
     * is prepended, e.g. unlocated [A, B] becomes [placeholder, A, B].
     */
    fun refreshEditMode(isEdit: Boolean) {
        if (data == null) {
            return
        }
        val locatedCity = findLocatedCity(data)
        if (isEdit) {
            if (locatedCity != null && locatedCity.cityId != placeholderCityId) {
                notifyDataSetChanged()
                return
            }
            val cities = removePlaceholder(data)
            setData(cities)
        } else {
            if (locatedCity != null) {
                notifyDataSetChanged()
                return
            }
            val edited = prependPlaceholder(data)
            edited?.let { setData(it) }
        }
    }

    /**
     * Returns false, doing nothing, when a located city exists and the target is index 0, so
     * nothing can be dragged above the top slot.
     */
    fun moveItem(fromPosition: Int, toPosition: Int): Boolean {
        Logger2.d(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            fromPosition,
            toPosition
        )
        //有定位城市时不允许移动到首位
        val locationCity: CityInfo? = findLocatedCity(data)
        if (locationCity != null && toPosition == 0) {
            return false
        }
        // The view is notified before the backing list is swapped. Collections.swap throws for
        // out-of-range indices, and that exception is caught here and printed only in debug
        // builds.
        notifyItemMoved(fromPosition, toPosition)
        data?.apply {
            try {
                Collections.swap(this, fromPosition, toPosition)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
        Logger2.d(
            StringDecoder.decode(""),
            data?.get(1)?.label
        )
        // The host receives the reordered list with the placeholder filtered out.
        listener?.onCitiesChanged(removePlaceholder(data))
        return true
    }

    fun setListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    /**
     * A fresh CityInfo is made on each call, with only the id, weather key, name and locate key
     * set.
     */
    fun createPlaceholderCity(): CityInfo {
        return CityInfo().apply {
            this.cityId = placeholderCityId
            this.weatherKey = StringDecoder.decode("")
            this.cityName = StringDecoder.decode("")
            this.locateKey = StringDecoder.decode("")
        }
    }

    /**
     * Works on a copy, so the input list is untouched. A null input yields an empty list rather
     * than null, so the caller's let still runs. Example: [A] becomes [placeholder, A].
     */
    fun prependPlaceholder(data: MutableList<CityInfo>?): MutableList<CityInfo>? {
        val cities = mutableListOf<CityInfo>()
        if (data != null) {
            cities.addAll(data)
            cities.add(0, createPlaceholderCity())
        }
        return cities
    }

    /**
     * Same test as findLocatedCity, but returns a Boolean and takes a non-null list.
     */
    fun hasLocatedCity(data: List<CityInfo>): Boolean {
        for (city in data) {
            if (city.isLocated) {
                return true
            }
        }
        return false
    }

    /**
     * Builds a new list, so the caller's list is untouched. A null input gives an empty list.
     * Duplicate placeholders are all dropped.
     */
    fun removePlaceholder(data: MutableList<CityInfo>?): MutableList<CityInfo> {
        val filtered = mutableListOf<CityInfo>()
        if (data != null) {
            for (city in data) {
                if (city.cityId != placeholderCityId) {
                    filtered.add(city)
                }
            }
        }
        return filtered
    }

    /**
     * A null or empty input returns null, so a placeholder is never shown by itself. Example:
     * unlocated [A, B] outside edit mode becomes [placeholder, A, B]; with a located city or in
     * edit mode, it becomes a plain copy.
     */
    fun buildCityList(data: MutableList<CityInfo>?): MutableList<CityInfo>? {
        if (data == null || data.isEmpty()) return null
        if (hasLocatedCity(data) || editMode) {
            return data.toMutableList()
        }
        //没有定位的城市且是非编辑模式，给个占位城市
        return prependPlaceholder(data)
    }

    /**
     * The field is set first because rows rebound by refreshEditMode's notifications read editMode
     * from the field.
     */
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        refreshEditMode(editMode)
    }


    /**
     * Row clicks are blocked through the base adapter while editing.
     */
    override fun isItemClickBlocked(): Boolean = editMode

    /**
     * The selection is stored before the data is replaced, and it is matched later against
     * locateKey.
     */
    fun updateCities(cities: MutableList<CityInfo>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        val newData = buildCityList(cities)
        super.setData(newData)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MenuViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(view)
    }

    /**
     * Listeners are reattached on every bind. The delete and remind handlers read
     * holder.layoutPosition at click time, so they act on the row's current position after drags.
     */
    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(
        holder: MenuViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        if (position == 0) {
            holder.itemContainer?.setBackgroundResource(com.yy.sytq.R.color.transparent)
        } else {
            holder.itemContainer?.setBackgroundResource(com.yy.sytq.R.color.transparent)
        }
        val city = getItem(position)
        bindCityItem(holder, city, position == 0)
        holder.sortDragView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(
                v: View?,
                event: MotionEvent
            ): Boolean {
                // Dragging starts on touch-down. Returning false leaves the event free for other
                // handling.
                if (event.action == MotionEvent.ACTION_DOWN) {
                    listener?.onStartDrag(holder)
                }
                return false
            }
        })
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                deleteItem(holder.layoutPosition)
            }
        })
        holder.remindButton?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    Logger2.d(
                        StringDecoder.decode(""),
                        position.toString() + StringDecoder.decode("") + getItem(
                            1
                        )?.label + StringDecoder.decode("") + holder.layoutPosition
                    )
                    listener?.onRemindClick(getItem(holder.layoutPosition))
                }
            }
        )
    }


    /**
     * Selected rows get a drawable with rounded top corners when first, and a decoded colour
     * otherwise; unselected rows are transparent. Each view's visibility is then set from
     * placeholder, edit mode and city flags.
     */
    fun bindCityItem(
        holder: MenuViewHolder?, city: CityInfo?, first: Boolean
    ) {
        if (holder == null || city == null) return
        val isPlaceholder = city.cityId == placeholderCityId
        holder.itemContainer?.isSelected = city.locateKey == selectedCityId
        if (holder.itemContainer?.isSelected == true) {
            if (first) {
                holder.itemContainer?.setBackgroundResource(R.drawable.solid_0fff_tl_tr_12)
            } else {
                //证明不在顶部
                holder.itemContainer?.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
            }
        } else {
            holder.itemContainer?.setBackgroundColor(Color.TRANSPARENT)
        }
        holder.remindFlag?.visibility =
            if (city.isRemind && !isPlaceholder && !editMode) View.VISIBLE else View.GONE
        holder.deleteView?.visibility =
            if (editMode && !isPlaceholder) View.VISIBLE else View.GONE //非placeholder且在编辑模式下才显示
        holder.cityName?.text = city.cityName
        holder.locationView?.visibility =
            if (city.isLocated && !isPlaceholder) View.VISIBLE else View.GONE
        holder.locationTag?.visibility =
            if (isPlaceholder) View.VISIBLE else View.GONE
        holder.remindButton?.visibility =
            if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the handle's space so rows stay aligned. Located cities
        // get no handle, which matches moveItem's ban on the top slot.
        holder.sortDragView?.visibility =
            if (editMode && !isPlaceholder && !city.isLocated) View.VISIBLE else View.INVISIBLE
        holder.weatherIcon?.visibility =
            if (!editMode && !isPlaceholder) View.VISIBLE else View.GONE
        holder.weatherTemp?.visibility =
            if (editMode || isPlaceholder) View.GONE else View.VISIBLE
        // Placeholder rows get only a name and the location tag; nothing below this applies to
        // them.
        if (!isPlaceholder) {
            if (editMode) {
                // Once a city is the remind city, its button is disabled and shows the set-state
                // text.
                holder.remindButton?.isEnabled = !city.isRemind
                holder.remindButton?.setText(if (city.isRemind) (R.string.menu_city_item_is_remind_city) else (R.string.menu_city_item_set_remind_city))
            } else {
                val dayTemp = city.tempDay
                // The text is written only when a day temperature exists. It stays blank via
                // formatTemperatureRange when the night value is missing.
                if (dayTemp != null) {
                    holder.weatherTemp?.text = "${
                        formatTemperatureRange(dayTemp.toString(), city.tempNight?.toString())
                    }"
                }
                if (city.weatherKey != null) {
                    holder.weatherIcon?.let {
                        Glide.with(context)
                            .load(getWeatherDescriptionRes(city.weatherKey.toString()))
                            .into(it)
                    }
                }
            }
        }
    }


    /**
     * The listener is told only if the base adapter actually removed something. It gets the
     * removed city and the position it had.
     */
    fun deleteItem(position: Int) {
        val city = removeItem(position)
        if (city != null) {
            listener?.onCityDeleted(city, position)
            notifyDataSetChanged()
        }
    }

    /**
     * Each view lookup may return null, so every use in bind code goes through a safe call.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemContainer: View? =
            itemView.findViewById(R.id.menu_city_item_container)
        val cityName: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)
        val locationView: ImageView? =
            itemView.findViewById(R.id.menu_city_item_location_view)
        val locationTag: ImageView? =
            itemView.findViewById(R.id.menu_city_item_location_tag)
        val remindFlag: View? =
            itemView.findViewById(R.id.menu_city_item_remind_city_flag)
        val weatherIcon: ImageView? =
            itemView.findViewById(R.id.menu_city_item_weather_icon)
        val weatherTemp: TextView? =
            itemView.findViewById(R.id.menu_city_item_weather_temp)
        val deleteView: View? =
            itemView.findViewById(R.id.menu_city_item_delete_view)
        val sortDragView: View? =
            itemView.findViewById(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? =
            itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    /**
     * Redraws only when the id really changes, so a repeated call costs nothing.
     */
    fun setSelectedCityId(cityIdAndLocate: String?) {
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    /**
     * Refreshes every index whose cityId matches, so duplicates all redraw.
     */
    fun notifyCityChanged(menuCity: CityInfo) {
        data?.forEachIndexed { index, cityInfo2 ->
            if (cityInfo2.cityId == menuCity.cityId) {
                notifyItemChanged(index)
                Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + index)
            }
        }
    }

    fun isEditModeEnabled(): Boolean = editMode

    /**
     * Returns "" if either value is null or empty. The night value comes first, e.g. day "28" and
     * night "20" give "20~28" followed by the unit.
     */
    fun formatTemperatureRange(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = StringDecoder.decode("")
    ): String {
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            return ""
        }
        return "$tempNight~$tempDay$temperatureUnit"
    }
}

/*
 * RecyclerView adapter for stored Player rows. Submitted lists are diffed with PlayerDiffCallback,
 * and each row is inflated from history_item and filled with the player's name and date. A tap
 * calls the one listener set through setOnItemClickListener, and setting another listener replaces
 * it.
 */
package com.ixvarix.wotolenemer.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ixvarix.wotolenemer.R
import com.ixvarix.wotolenemer.data.dataBase.Player

/**
 * Lists the stored searches, each with its name and its time and date; a tap hands the row's
 * player to the listener.
 */
class HistoryAdapter : ListAdapter<Player, HistoryAdapter.PlayerViewHolder>(PlayerDiffCallback()) {

    /**
     * Null until a listener is set, so taps before that do nothing.
     */
    private var onItemClickListener: ((Player) -> Unit)? = null

    fun setOnItemClickListener(listener: (Player) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false)
        return PlayerViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        val player = getItem(position)
        holder.name.text = player.name
        holder.date.text = player.date
        // Each bind replaces the row's click listener, so a recycled view reports the player it
        // was most recently bound to.
        holder.itemView.setOnClickListener {
            onItemClickListener?.invoke(player)
        }
    }

    class PlayerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a history_item layout without these IDs fail as soon as a holder is
         * created.
         */
        val name = view.findViewById<TextView>(R.id.name)!!
        val date = view.findViewById<TextView>(R.id.date)!!
    }

    class PlayerDiffCallback : DiffUtil.ItemCallback<Player>() {
        /**
         * Rows with the same id count as the same item, so a changed name or date updates that row
         * in place; the content check then uses equals.
         */
        override fun areItemsTheSame(oldItem: Player, newItem: Player) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Player, newItem: Player) = oldItem == newItem
    }
}

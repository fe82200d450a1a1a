/*
 * Binds a list of Chat messages to RecyclerView rows and picks a sent or received layout for each
 * row by comparing the message's author with mId. getItemViewType chooses the type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder puts the author and the
 * message text into the holder's two TextViews. The list is held by reference, so the owner adds
 * items and calls the notify methods itself.
 */
package com.garmelin.lifeintheuktest.chat;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.utils.PublicMethods;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MyViewHolder> {
    public Context context;
    public static final int MESSAGE_SENT = 1;
    public static final int MESSAGE_RECEIVED = 2;

    /**
     * Caches the two TextViews by id, so both the sent and the received layouts must contain
     * txt_username and txt_message.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView usernameView;
        public TextView messageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            usernameView = itemView.findViewById(R.id.txt_username);
            messageView = itemView.findViewById(R.id.txt_message);
        }
    }

    public ArrayList<Chat> chatList;
    /**
     * Id of the local user; messages whose author equals it are drawn as sent.
     */
    public String mId;

    public ChatAdapter(ArrayList<Chat> chatList, String mId, Context context) {
        this.chatList = chatList;
        this.mId = mId;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.chatList.size();
    }

    @Override
    public int getItemViewType(int position) {
        Log.e("mid", this.mId);
        Log.e("chatList", String.valueOf(chatList.size()));
        try {
            // A null mId or list, or an author that does not match, falls through to
            // MESSAGE_RECEIVED. An exception shows an alert and also yields the received type.
            if (this.mId != null && this.chatList != null && this.chatList.get(position).getAuthor().equals(this.mId)) {
                return MESSAGE_SENT;
            }
        } catch (Exception ex) {
            PublicMethods.NewAlert(this.context, ex.getMessage().toString(), null);
        }
        return MESSAGE_RECEIVED;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            Chat chat = this.chatList.get(position);
            holder.usernameView.setText(chat.getAuthor());
            holder.messageView.setText(chat.getMessage());
        } catch (Exception ex) {
            PublicMethods.NewAlert(this.context, ex.getMessage().toString(), null);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        // Any view type other than MESSAGE_SENT gets the received layout.
        if (viewType == MESSAGE_SENT) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_message_sent, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_message_received, parent, false);
        }
        return new ChatAdapter.MyViewHolder(itemView);
    }
}

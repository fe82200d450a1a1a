/*
 * Shows a public chat room backed by Firebase Realtime Database. When the view is created, the
 * fragment signs in to Firebase Auth with an account derived from the device id, and creates that
 * account if sign-in fails. Either success leads to getFromFirebase, which wires up the views, the
 * adapter and a listener on the last 50 messages. Incoming messages are appended to the chats list
 * that ChatAdapter displays, and submit pushes a new Chat written with the stored username. The
 * listener is removed when the view is destroyed.
 */
package com.garmelin.lifeintheuktest.chat;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.garmelin.lifeintheuktest.utils.PublicMethods;
import com.garmelin.lifeintheuktest.utils.StringHider;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;

public class ChatFragment extends Fragment {

    public FirebaseAuth auth;
    public RecyclerView recyclerView;
    public FloatingActionButton sendButton;
    public EditText inputMessage;
    public DatabaseReference firebase;
    public Query query;
    public ChildEventListener listener;
    public ChatAdapter adapter;
    public ArrayList<Chat> chats;
    /**
     * Username read from preferences under "usernamef". It is both the author of sent messages and
     * the adapter's mId, so the user's own messages render as sent.
     */
    public String idDevice = "";
    public AdView mAdView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_main, container, false);
        idDevice = PreferenceConnector.readString(getActivity(), "usernamef", "new user");

        progressBar = new ProgressBar(getActivity(), null, android.R.attr.progressBarStyleSmall);
        auth = FirebaseAuth.getInstance();
        progressBar.setVisibility(View.VISIBLE);
        // All chat setup waits for authentication. The inflated view is passed along so that later
        // callbacks can find its child views.
        signIn(view);
        return view;
    }

    /**
     * Registers an account with the same device-derived credentials that signIn uses, so a later
     * sign-in succeeds directly. On failure a toast shows the error and the chat is never set up.
     */
    public void createAccount(View view) {
        try {
            String device_id = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            auth.createUserWithEmailAndPassword(device_id + "@gmail.com", "123456")
                    .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (!task.isSuccessful()) {
                                Toast.makeText(getActivity(), "Authentication failed." + task.getException(),
                                        Toast.LENGTH_SHORT).show();
                                progressBar.setVisibility(View.GONE);
                            } else {
                                getFromFirebase(view);
                            }
                        }
                    });
        } catch (Exception ex) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Tries to sign in first; any failure, including an account that does not exist yet, falls
     * back to createAccount. The callbacks are tied to the activity, so they are dropped once it
     * stops.
     */
    public void signIn(final View view) {
        try {
            String device_id = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            auth.signInWithEmailAndPassword(device_id + "@gmail.com", "123456")
                    .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (!task.isSuccessful()) {
                                createAccount(view);
                            } else {
                                getFromFirebase(view);
                            }
                        }
                    });
        } catch (Exception ex) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only after authentication succeeds. The child listener is registered before chats and
     * adapter exist. This works because Firebase delivers its callbacks later on the main thread,
     * after this method has returned.
     */
    private void getFromFirebase(View view) {
        progressBar.setVisibility(View.GONE);
        initializeFirebase();
        inputMessage = view.findViewById(R.id.input_message);
        recyclerView = view.findViewById(R.id.list_chat);
        sendButton = view.findViewById(R.id.button_sent);

        sendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                submit();
            }
        });

        setupAdapter();
        setupList();
    }

    private void setupList() {
        RecyclerView.LayoutManager layout = new LinearLayoutManager(getActivity());
        this.recyclerView.setLayoutManager(layout);
        this.recyclerView.setAdapter(adapter);
    }

    private void setupAdapter() {
        // Creates a fresh list on every setup. The listener appends to this same instance, which
        // is the one the adapter displays.
        chats = new ArrayList<>();
        adapter = new ChatAdapter(chats, idDevice, getActivity());
    }

    private void initializeFirebase() {
        // Recovers the database URL from its stored form at runtime.
        String url = new StringHider().reveal(getActivity(), "GTn7mo1yX3YmyctlsQplJ1wqTDPDr0pKz2prJo/woMTT6IyDMfkrmRP4/YUtATz2");
        firebase = FirebaseDatabase.getInstance().getReferenceFromUrl(url);
        // Only the last 50 messages are listened to; new messages are still pushed to the full reference
        query = firebase.limitToLast(50);
        listener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
                // Each snapshot is one message mapped to Chat, and null values are skipped. Each
                // message is appended at the end, scrolled to and notified as an insert. When the
                // listener is first attached, this fires once for each of up to 50 existing
                // messages, in order.
                if (snapshot != null && snapshot.getValue() != null) {
                    Chat chat = snapshot.getValue(Chat.class);
                    chats.add(chat);
                    recyclerView.scrollToPosition(chats.size() - 1);
                    adapter.notifyItemInserted(chats.size() - 1);
                }
            }

            // Edits, removals and moves are ignored, so the list only grows while the view exists.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {
            }
        });
    }

    //When data is sent
    public void submit() {
        // Rejects empty input with an alert. Otherwise the message is pushed under a newly
        // generated key at the full reference, the listener echoes it back into the list, and the
        // field is cleared.
        String text = this.inputMessage.getText().toString();
        if (text == null || text.equals("")) {
            PublicMethods.NewAlert(getActivity(), "Please write message", null);
            return;
        }
        if (!text.isEmpty()) {
            Chat chat = new Chat(text, this.idDevice);
            firebase.push().setValue(chat);
        }
        this.inputMessage.setText("");

    }

    @Override
    public void onPause() {
        // mAdView may be null, so the pause, resume and destroy calls are all guarded.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroyView() {
        // query is null if authentication never succeeded, so the guard skips removal when no
        // listener was added. Removing the listener stops callbacks from touching views that no
        // longer exist.
        if (query != null) {
            query.removeEventListener(listener);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

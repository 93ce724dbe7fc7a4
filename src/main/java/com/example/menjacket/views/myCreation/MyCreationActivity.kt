/*
 * Lists the PNG pictures in the app's creations folder as a two-column grid and opens the viewer
 * for the one tapped. onCreate builds the adapter once, handing it the creations list.
 * loadCreations clears and refills that same list, then calls notifyDataSetChanged, and it runs
 * from onResume, so it covers both the first show and every return. A tap reaches onItemClick
 * through the MyCreationInterface callback, which passes the absolute path to
 * ViewSavedImageActivity under its EXTRA_PATH key.
 */
package com.example.menjacket.views.myCreation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.example.menjacket.R
import com.example.menjacket.callBacks.MyCreationInterface
import com.example.menjacket.databinding.ActivityMyCreationBinding
import com.example.menjacket.utils.Extension
import com.example.menjacket.views.adapters.MyCreationAdapter

/** The pictures saved in the creations folder, newest first; a tap opens one. */
class MyCreationActivity : AppCompatActivity(), MyCreationInterface {
    private lateinit var binding: ActivityMyCreationBinding
    /**
     * A val that is cleared and refilled in place, never reassigned, so the adapter keeps working
     * on the list it was given.
     */
    private val creations = ArrayList<String>()
    private lateinit var adapter: MyCreationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_creation)
        Extension.statusBarColor(this, R.color.white)
        // The adapter must exist before onResume, because loadCreations calls notifyDataSetChanged
        // on it; onCreate always runs first.
        adapter = MyCreationAdapter(creations, this, this)
        binding.rvMyCreations.layoutManager = GridLayoutManager(this, 2)
        binding.rvMyCreations.adapter = adapter
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        // Read again each time, so a picture deleted on the saved-image screen is gone on return.
        loadCreations()
    }

    private fun loadCreations() {
        creations.clear()
        val folder = getExternalFilesDir(getString(R.string.directory))
        // getExternalFilesDir can return null and listFiles can return null, and either null
        // leaves the list empty. The filter ignores letter case, so a.PNG is listed, while a.jpg
        // and subfolders are not.
        folder?.listFiles { file -> file.isFile && file.name.endsWith(".png", true) }
            ?.sortedByDescending { it.lastModified() }
            ?.forEach { creations.add(it.absolutePath) }
        // Runs even when nothing was found, so a grid whose last picture was deleted is redrawn
        // empty.
        adapter.notifyDataSetChanged()
    }

    override fun onItemClick(path: String) {
        startActivity(Intent(this, ViewSavedImageActivity::class.java).putExtra(ViewSavedImageActivity.EXTRA_PATH, path))
    }
}

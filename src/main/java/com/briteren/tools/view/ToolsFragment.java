package com.briteren.tools.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briteren.databinding.FragmentToolsBinding;
import com.briteren.tools.netdetection.view.NetDetectionActivity;
import com.briteren.tools.nettest.view.NetSpeedActivity;
import com.briteren.tools.radiationshare.RadiationCheckActivity;

/**
 * The tools page of the home screen: each tile opens its tool.
 */
public class ToolsFragment extends Fragment {

    public FragmentToolsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentToolsBinding.inflate(inflater, container, false);
        open(binding.tvNetworkProtect, NetDetectionActivity.class);
        open(binding.tvNetworkTest, NetSpeedActivity.class);
        open(binding.rlRadiation, RadiationCheckActivity.class);
        return binding.getRoot();
    }

    private void open(View tile, Class<? extends Activity> screen) {
        tile.setOnClickListener(v -> startActivity(new Intent(requireContext(), screen)));
    }
}

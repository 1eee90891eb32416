/*
 * Hosts two pages in one container and switches them by tab. initView sends both tabs' clicks to
 * the activity's click callback and opens the Edit page; each tap marks only the tapped tab
 * selected and replaces the container's fragment. The two fragments are created once with the
 * activity and reused on every switch.
 */
package flc.ast.activity;

import android.view.View;

import com.huawei.hms.videoeditor.ui.p.ActivityHomeBinding;
import com.huawei.hms.videoeditor.ui.p.FragmentHelper;

import flc.ast.fragment.EditFragment;
import flc.ast.fragment.TemplateFragment;

import gzry.xxmh.ijsfh.R;

import stark.common.core.base.BaseActivityWithTerms;

/**
 * The launcher: the terms on first start, then the Edit and Template pages.
 */
public class HomeActivity extends BaseActivityWithTerms<ActivityHomeBinding> {

    private final EditFragment mEditFragment = new EditFragment();
    private final TemplateFragment mTemplateFragment = new TemplateFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvTemplate.setOnClickListener(this);
        showPage(mDataBinding.tvEdit);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        showPage(view);
    }

    private void showPage(View tab) {
        mDataBinding.tvEdit.setSelected(tab == mDataBinding.tvEdit);
        mDataBinding.tvTemplate.setSelected(tab == mDataBinding.tvTemplate);
        // Any view other than tvEdit picks the Template page, so a third tab would need its own
        // case here.
        FragmentHelper.replace(getSupportFragmentManager(), tab == mDataBinding.tvEdit ? mEditFragment : mTemplateFragment, R.id.flContent);
    }
}
